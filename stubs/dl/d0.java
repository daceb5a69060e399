// Stand-in for okhttp3.WebSocket under its R8 name dl.d0.
package dl;

public interface d0 {
}
