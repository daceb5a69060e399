// Stand-in for io.ktor.utils.io.charsets.CharsetJVMKt under its R8 name bh.a_2.
package bh;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

public class a_2 {
    /** encodeToByteArray(encoder, input, from, to) as called with its R8 mask (whole input) */
    public static byte[] c(CharsetEncoder encoder, CharSequence input, int mask) {
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input));
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
