// Stand-in for ComposeUiNode's setter type (Function2 of node and value) under R8's name; kind picks the property.
package a2;

public class g_2 implements j5.e_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        standin.UiNode n = (standin.UiNode) node;
        switch (kind) {
            case MODIFIER:
                n.setModifier((b1.p_2) value);
                break;
            case LOCALS:
                n.locals = value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = (y1.j0) value;
                break;
            default:
                n.keyHash = (Integer) value;
                break;
        }
        return v4.n_2.a;
    }
}
