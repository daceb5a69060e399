// Stand-in for Ktor's ByteReadChannel.tryReadText (ktor-client-logging ObservingUtils) under the alias
// textio.TextReader: the rest of the channel as text, or null when it can't be read.
package textio;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public class TextReader {
    /**
     * Reads blocking and ignores the continuation, unlike Ktor's tryReadText, which suspends.
     */
    public static Object readText(Object channel, Object charset, Object unused, Continuation continuation) {
        try (InputStream in = new io.ktor.utils.io.jvm.javaio.h_2((io.ktor.utils.io.r_2) channel, null)) {
            return new String(in.readAllBytes(), (Charset) charset);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
