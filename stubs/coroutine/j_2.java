// Stand-in for io.ktor.client.engine.HttpClientEngineConfig under its R8 name coroutine.j_2; its members are on
// the alias errors.BaseFailure, which extends it.
package coroutine;

public class j_2 {}
