// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits.
package runtime;

public class Intrinsics extends ch.i_2 {

    // Ktor (ktor-client-logging observe): writes the content's bytes into the channel, then closes it.
    public static Object readContent(content.OutgoingBody content, io.ktor.utils.io.u_2 channel, kotlin.coroutines.Continuation continuation) {
        try {
            channel.writeFully(content.bytes());
            channel.a(null);
        } catch (RuntimeException e) {
            channel.a(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
