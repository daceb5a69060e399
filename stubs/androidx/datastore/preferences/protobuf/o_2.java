// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream.OutputStreamEncoder under its R8 name: L is the buffered byte count, o2() flushes the buffer to the stream.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class o_2 extends p_2 {
    private final OutputStream out;
    private final byte[] buffer;
    public int L;

    public o_2(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    @Override
    protected void writeRawByte(int b) {
        if (L == buffer.length) {
            try {
                o2();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        buffer[L++] = (byte) b;
    }

    public void o2() throws IOException {
        out.write(buffer, 0, L);
        L = 0;
    }
}
