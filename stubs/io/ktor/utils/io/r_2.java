// Stand-in for io.ktor.utils.io.ByteReadChannel under its R8 name r_2.
package io.ktor.utils.io;

public interface r_2 {
    /** read into buffer; -1 once closed and drained (blocks until data or close) */
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
