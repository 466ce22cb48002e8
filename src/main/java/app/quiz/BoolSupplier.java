/*
 * Function returning its fixed boolean, converted by p0.x_2.r on every call.
 */
package app.quiz;

public final class BoolSupplier implements j5.a_2 {
    public final boolean value;

    public BoolSupplier(boolean z) {
        this.value = z;
    }

    @Override
    public final Object a() {
        return p0.x_2.r(this.value);
    }
}
