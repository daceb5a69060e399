// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream under its R8 name: the protobuf wire encoding (e2 writeTag, Y1 writeInt32, Q1 writeBool, h2 writeUInt64, W1 writeFixed32, U1 writeFixed64); H is its Logger.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public abstract class p_2 {
    public static final Logger H = Logger.getLogger(p_2.class.getName());

    protected abstract void writeRawByte(int b) throws IOException;

    public final void writeRawVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public final void writeRawBytes(byte[] bytes) throws IOException {
        for (byte b : bytes) {
            writeRawByte(b);
        }
    }

    public final void e2(int field, int wireType) throws IOException {
        writeRawVarint((field << 3) | wireType);
    }

    public final void Y1(int field, int value) throws IOException {
        e2(field, 0);
        writeRawVarint(value);
    }

    public final void Q1(int field, boolean value) throws IOException {
        e2(field, 0);
        writeRawByte(value ? 1 : 0);
    }

    public final void h2(int field, long value) throws IOException {
        e2(field, 0);
        writeRawVarint(value);
    }

    public final void W1(int field, int value) throws IOException {
        e2(field, 5);
        for (int i = 0; i < 4; i++) {
            writeRawByte((value >>> (8 * i)) & 0xFF);
        }
    }

    public final void U1(int field, long value) throws IOException {
        e2(field, 1);
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    /** A length-delimited field (string, bytes or an embedded message's bytes). */
    public final void writeLengthDelimited(int field, byte[] bytes) throws IOException {
        e2(field, 2);
        writeRawVarint(bytes.length);
        writeRawBytes(bytes);
    }

    public final void writeString(int field, String value) throws IOException {
        writeLengthDelimited(field, value.getBytes(StandardCharsets.UTF_8));
    }
}
