// Stand-in for the boxed packed size handed to BoxWithConstraints content, under a readable name.
package units;

public final class PackedSize extends SizeConstraints {
    public PackedSize(long value) {
        super(value);
    }
}
