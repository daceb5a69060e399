// Stand-in for androidx.datastore.preferences.protobuf.CodedInputStream: reads the protobuf wire encoding from a byte array.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CodedInputStream {
    private final byte[] data;
    private int pos;
    private final int limit;

    /**
     * limit is an end index, unlike newInstance's length: offset 2, limit 5 reads bytes 2 to 4.
     */
    public CodedInputStream(byte[] data, int offset, int limit) {
        this.data = data;
        this.pos = offset;
        this.limit = limit;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    private int readRawByte() throws h0_2 {
        if (pos >= limit) {
            throw new h0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return data[pos++] & 0xFF;
    }

    public long readRawVarint64() throws h0_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new h0_2("CodedInputStream encountered a malformed varint.");
    }

    /** The next tag, or 0 at the end. */
    public int readTag() throws h0_2 {
        if (isAtEnd()) {
            return 0;
        }
        int tag = (int) readRawVarint64();
        if ((tag >>> 3) == 0) {
            throw new h0_2("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public int readFixed32() throws h0_2 {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= readRawByte() << (8 * i);
        }
        return value;
    }

    public long readFixed64() throws h0_2 {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) readRawByte() << (8 * i);
        }
        return value;
    }

    public byte[] readBytes() throws h0_2 {
        int length = (int) readRawVarint64();
        // Negative lengths report truncation, not the library's negative-size error.
        if (length < 0 || length > limit - pos) {
            throw new h0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = Arrays.copyOfRange(data, pos, pos + length);
        pos += length;
        return bytes;
    }

    public String readString() throws h0_2 {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /** Skips a field of an unknown number. */
    public void skipField(int tag) throws h0_2 {
        switch (tag & 7) {
            case 0: readRawVarint64(); return;
            case 1: readFixed64(); return;
            case 2: readBytes(); return;
            case 5: readFixed32(); return;
            // Group wire types 3 and 4 throw here; the library skips groups and returns false on
            // end-group.
            default: throw new h0_2("Protocol message tag had invalid wire type.");
        }
    }
}
