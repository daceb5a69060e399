// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader (UTF-8 reader over an
// InputStream) under its R8 name bl.n_2.
package bl;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class n_2 {
    public final Reader reader;

    public n_2(InputStream stream) { this.reader = new InputStreamReader(stream, StandardCharsets.UTF_8); }
}
