// Stand-in for io.ktor.client.engine.HttpClientEngineConfig under the alias errors.BaseFailure.
package errors;

public class BaseFailure extends coroutine.j_2 {
    public int threadsCount = 4;
    public boolean pipelining;
    public java.net.Proxy proxy;
}
