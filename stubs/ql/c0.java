// Stand-in for okio.RealBufferedSource under its R8 name: wraps a real okio.BufferedSource and hands each read on to it.
package ql;

import java.io.IOException;
import okio.BufferedSource;

public final class c0 implements k_2 {
    public final BufferedSource source;

    public c0(BufferedSource source) {
        this.source = source;
    }

    @Override
    public byte readByte() throws IOException {
        return source.readByte();
    }

    @Override
    public int K() throws IOException {
        return source.readIntLe();
    }

    @Override
    public long c0() throws IOException {
        return source.readLongLe();
    }
}
