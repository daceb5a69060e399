// Stand-in for io.ktor.client.engine.HttpClientEngineBase under the alias coroutine.EngineBase (the
// members are on engine.EngineImpl).
package coroutine;

public interface EngineBase extends fg.e_2 {
}
