// Stand-in for androidx.datastore.preferences.protobuf.ByteString under its R8 name: j(bytes, offset, length) is copyFrom, k(target, n) copies the first n bytes out.
package androidx.datastore.preferences.protobuf;

import java.util.Arrays;

public final class j_2 {
    private final byte[] bytes;

    private j_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static j_2 j(byte[] bytes, int offset, int length) {
        return new j_2(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public void k(byte[] target, int n) {
        System.arraycopy(bytes, 0, target, 0, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Arrays.equals(bytes, ((j_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
