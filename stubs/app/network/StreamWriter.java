// Stand-in for the Android engine's OutgoingContent.writeTo(stream, callContext) under the name
// app.network.StreamWriter: the body's bytes go to the stream, which is then closed.
package app.network;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StreamWriter {
    public static Object write(Object content, Object stream, Object callContext, Continuation continuation) {
        try (OutputStream out = (OutputStream) stream) {
            if (content instanceof qg.e_2) out.write(((qg.e_2) content).bytes());
            else if (content instanceof byte[]) out.write((byte[]) content);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
