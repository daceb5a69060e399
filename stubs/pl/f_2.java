// Stand-in for okhttp3.internal.ws.RealWebSocket under its R8 name pl.f_2: wraps a real okhttp3.WebSocket;
// b(code, reason) = close.
package pl;

public class f_2 implements dl.d0 {
    public final okhttp3.WebSocket socket;

    public f_2(okhttp3.WebSocket socket) {
        this.socket = socket;
    }

    public boolean b(int code, String reason) {
        return socket.close(code, reason);
    }
}
