// Stand-in for io.ktor.utils.io.ByteWriteChannel under its R8 name u_2.
package io.ktor.utils.io;

public interface u_2 {
    /** close(cause) */
    boolean a(Throwable cause);

    /** writeFully(bytes) */
    void writeFully(byte[] bytes);
}
