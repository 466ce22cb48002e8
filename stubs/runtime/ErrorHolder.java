// Stand-in for a runtime slot value that wraps another (value) under a readable name.
package runtime;

public final class ErrorHolder {
    public final Object value;

    public ErrorHolder(Object value) {
        this.value = value;
    }
}
