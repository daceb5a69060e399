// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (DataStore) under the name used: a oneof of boolean 1, float 2, integer 3, long 4, string 5, string_set 6, double 7, bytes 8; valueCase() is the ValueCase R8-unboxed (ordinal + 1, which is the field number; 9 when not set).
package k3;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.c0;
import androidx.datastore.preferences.protobuf.h0_2;
import androidx.datastore.preferences.protobuf.j_2;
import androidx.datastore.preferences.protobuf.p_2;
import androidx.datastore.preferences.protobuf.z_2;
import java.io.IOException;

public final class ValueProto extends c0 {
    private int field;
    private Object value;

    public static z_2 newBuilder() {
        return new z_2(new ValueProto());
    }

    private static void set(ValueProto message, int field, Object value) {
        message.field = field;
        message.value = value;
    }

    public static void setBoolean(ValueProto message, boolean value) { set(message, 1, value); }
    public static void setFloat(ValueProto message, float value) { set(message, 2, value); }
    public static void setInteger(ValueProto message, int value) { set(message, 3, value); }
    public static void setLong(ValueProto message, long value) { set(message, 4, value); }
    /**
     * A null string is stored as it is in this stub; the generated protobuf setters for string,
     * string_set and bytes throw NullPointerException on null.
     */
    public static void setString(ValueProto message, String value) { set(message, 5, value); }
    public static void setStringSet(ValueProto message, StringSetProto value) { set(message, 6, value); }
    public static void setDouble(ValueProto message, double value) { set(message, 7, value); }
    public static void setBytes(ValueProto message, j_2 value) { set(message, 8, value); }

    public int valueCase() {
        return field == 0 ? 9 : field;
    }

    public boolean booleanValue() { return field == 1 && (Boolean) value; }
    public float floatValue() { return field == 2 ? (Float) value : 0f; }
    public int integerValue() { return field == 3 ? (Integer) value : 0; }
    public long longValue() { return field == 4 ? (Long) value : 0L; }
    public String stringValue() { return field == 5 ? (String) value : ""; }
    public StringSetProto stringSet() { return field == 6 ? (StringSetProto) value : new StringSetProto(); }
    public double doubleValue() { return field == 7 ? (Double) value : 0d; }
    public j_2 bytesValue() { return field == 8 ? (j_2) value : j_2.j(new byte[0], 0, 0); }

    @Override
    public int a(Object schema) {
        return toByteArray().length;
    }

    @Override
    public void b(p_2 output) throws IOException {
        switch (field) {
            case 1: output.Q1(1, (Boolean) value); break;
            case 2: output.U1(2, Float.floatToRawIntBits((Float) value)); break;
            case 3: output.Y1(3, (Integer) value); break;
            case 4: output.h2(4, (Long) value); break;
            case 5: output.writeString(5, (String) value); break;
            case 6: output.writeLengthDelimited(6, ((StringSetProto) value).toByteArray()); break;
            case 7: output.W1(7, Double.doubleToRawLongBits((Double) value)); break;
            case 8: {
                j_2 bytes = (j_2) value;
                byte[] raw = new byte[bytes.size()];
                bytes.k(raw, raw.length);
                output.writeLengthDelimited(8, raw);
                break;
            }
            default: break;
        }
    }

    @Override
    protected c0 copy() {
        ValueProto copy = new ValueProto();
        copy.field = field;
        copy.value = value instanceof StringSetProto ? ((StringSetProto) value).copy() : value;
        return copy;
    }

    static ValueProto parse(byte[] bytes) throws h0_2 {
        CodedInputStream in = new CodedInputStream(bytes, 0, bytes.length);
        ValueProto message = new ValueProto();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (tag) {
                case 8: set(message, 1, in.readRawVarint64() != 0); break;
                case 21: set(message, 2, Float.intBitsToFloat(in.readFixed32())); break;
                case 24: set(message, 3, (int) in.readRawVarint64()); break;
                case 32: set(message, 4, in.readRawVarint64()); break;
                case 42: set(message, 5, in.readString()); break;
                // A second string_set field replaces the first here, whereas protobuf merges
                // repeated occurrences of a message field, so their strings would be joined.
                case 50: set(message, 6, StringSetProto.parse(in.readBytes())); break;
                case 57: set(message, 7, Double.longBitsToDouble(in.readFixed64())); break;
                case 66: {
                    byte[] raw = in.readBytes();
                    set(message, 8, j_2.j(raw, 0, raw.length));
                    break;
                }
                // Unknown fields are skipped and lost, so b cannot write them back as
                // protobuf-lite does with the unknown fields it keeps.
                default: in.skipField(tag); break;
            }
        }
        return message;
    }
}
