// Plain stand-in for the Ktor call whose state a completion handler marks failed, under the name call.ClientCall (no job calls it; coroutine.DispatchFunction reads its state).
package call;

public class ClientCall {
    public final State state = new State();

    public static final class State extends java.util.concurrent.atomic.AtomicReference<Object> {
        public void update(Object value) { set(value); }
    }
}
