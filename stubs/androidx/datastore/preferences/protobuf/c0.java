// Stand-in for androidx.datastore.preferences.protobuf.MessageLite (DataStore's shaded protobuf-lite) under its R8 name: a(schema) is getSerializedSize, b(output) writeTo.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public abstract class c0 {
    public abstract int a(Object schema);

    public abstract void b(p_2 output) throws IOException;

    /** MessageLite.toByteArray: the message in the wire encoding. */
    public final byte[] toByteArray() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        o_2 out = new o_2(bytes, 256);
        try {
            b(out);
            out.o2();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** A copy for a builder that changes a built message (GeneratedMessageLite's copyOnWrite). */
    protected abstract c0 copy();
}
