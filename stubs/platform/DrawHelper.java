// Stand-in for androidx.compose.ui.platform.EncodeHelper (writes SpanStyle fields into a Parcel) under a readable alias; the int is the $default mask.
package platform;

public final class DrawHelper {
    public android.os.Parcel parcel;

    public DrawHelper(int mask) {
        parcel = android.os.Parcel.obtain();
    }

    public final void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public final void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    public final void writeColor(long color) {
        parcel.writeLong(color);
    }

    /** The unit type as a byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public final void writeTextUnit(long textUnit) {
        long type = textUnit & 0xff00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) textUnit));
        }
    }
}
