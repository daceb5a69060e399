// Stand-in for okio.BufferedSource under its R8 name (K = readIntLe, c0 = readLongLe).
package ql;

import java.io.IOException;

public interface k_2 {
    byte readByte() throws IOException;

    int K() throws IOException;

    long c0() throws IOException;
}
