// Stand-in for io.ktor.client.engine.HttpClientEngineFactory under the alias coroutine.CoroutineEngine.
package coroutine;

import kotlin.jvm.functions.Function1;

public interface CoroutineEngine {
    /** create(block): a new engine */
    fg.e_2 create(Function1 block);
}
