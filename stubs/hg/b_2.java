// Stand-in for io.ktor.client.network.sockets.SocketTimeoutException under its R8 name hg.b_2.
package hg;

public class b_2 extends java.net.SocketTimeoutException {
    public b_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
