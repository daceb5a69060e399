// Stand-in for io.ktor.utils.io.jvm.javaio.InputAdapter (ByteReadChannel.toInputStream) under its R8 name h_2.
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.Job;

public class h_2 extends InputStream {
    private final io.ktor.utils.io.r_2 channel;

    /**
     * Ignores parent; Ktor's adapter reads under a child job of it.
     */
    public h_2(io.ktor.utils.io.r_2 channel, Job parent) { this.channel = channel; }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) return 0;
        return channel.read(b, off, len);
    }
}
