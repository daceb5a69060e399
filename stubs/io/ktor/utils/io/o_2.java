// Stand-in for io.ktor.utils.io.ByteChannel (the read-and-write channel interface) under its R8 name o_2.
package io.ktor.utils.io;

public interface o_2 extends r_2, u_2 {
}
