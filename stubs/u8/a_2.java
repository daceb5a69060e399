// Plain stand-in for com.google.crypto.tink.util.Bytes under its R8 name u8.a_2: a = the bytes, a(bytes) = copyFrom.
package u8;

public final class a_2 {
    public final byte[] a;

    private a_2(byte[] data) {
        this.a = data;
    }

    public static a_2 a(byte[] data) {
        return new a_2(data.clone());
    }
}
