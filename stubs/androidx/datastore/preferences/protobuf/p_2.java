// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream under its R8 name: the protobuf wire encoding (e2 writeTag, Y1 writeInt32, Q1 writeBool, h2 writeUInt64, W1 writeFixed64, U1 writeFixed32, f2 writeUInt32, S1 writeBytes, a2 writeMessage); H is its Logger, G its writer.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public abstract class p_2 {
    public static final Logger H = Logger.getLogger(p_2.class.getName());

    protected abstract void writeRawByte(int b);

    public final void writeRawVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public final void writeRawBytes(byte[] bytes) {
        for (byte b : bytes) {
            writeRawByte(b);
        }
    }

    public final void e2(int field, int wireType) {
        writeRawVarint((field << 3) | wireType);
    }

    public final void Y1(int field, int value) {
        e2(field, 0);
        writeRawVarint(value);
    }

    public final void Q1(int field, boolean value) {
        e2(field, 0);
        writeRawByte(value ? 1 : 0);
    }

    public final void h2(int field, long value) {
        e2(field, 0);
        writeRawVarint(value);
    }

    public final void W1(int field, long value) {
        e2(field, 1);
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    public final void U1(int field, int value) {
        e2(field, 5);
        for (int i = 0; i < 4; i++) {
            writeRawByte((value >>> (8 * i)) & 0xFF);
        }
    }

    /** A length-delimited field (string, bytes or an embedded message's bytes). */
    public final void writeLengthDelimited(int field, byte[] bytes) {
        e2(field, 2);
        writeRawVarint(bytes.length);
        writeRawBytes(bytes);
    }

    public final void writeString(int field, String value) {
        writeLengthDelimited(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /** CodedOutputStreamWriter over this output (the tree's app.dispatch.MultiTypeHolder, kind 15). */
    public Object G;

    public final void f2(int field, int value) {
        e2(field, 0);
        writeRawVarint(value & 0xFFFFFFFFL);
    }

    public final void S1(int field, j_2 value) {
        byte[] raw = new byte[value.size()];
        value.k(raw, raw.length);
        writeLengthDelimited(field, raw);
    }

    public final void a2(int field, b_2 value, j1_2 schema) {
        e2(field, 2);
        writeRawVarint(value.a(schema));
        schema.i(value, G);
    }
}
