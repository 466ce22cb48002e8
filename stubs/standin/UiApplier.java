// Stand-in for androidx.compose.ui.node.UiApplier: applies the runtime's node changes to UiNode children.
package standin;

import androidx.compose.runtime.AbstractApplier;

public class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<UiNode> list = getCurrent().children;
        java.util.List<UiNode> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(to > from ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
