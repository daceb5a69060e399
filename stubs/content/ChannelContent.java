// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent under the alias content.ChannelContent.
package content;

import java.io.IOException;
import java.io.InputStream;

public abstract class ChannelContent extends OutgoingBody {
    /** readFrom() */
    public abstract io.ktor.utils.io.r_2 getBody();

    @Override
    public byte[] bytes() {
        try (InputStream in = new io.ktor.utils.io.jvm.javaio.h_2(getBody(), null)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
