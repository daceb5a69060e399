// Stand-in for io.ktor.client.engine.HttpClientEngineConfig under the alias errors.BaseFailure.
package errors;

public class BaseFailure {
    public int threadsCount = 4;
    public boolean pipelining;
    public java.net.Proxy proxy;
}
