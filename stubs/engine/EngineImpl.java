// Stand-in for io.ktor.client.engine.HttpClientEngineBase under the alias engine.EngineImpl: an engine
// whose dispatcher (an IO dispatcher) is made on first use.
package engine;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public abstract class EngineImpl implements coroutine.EngineBase {
    /** dispatcher by lazy { Dispatchers.IO } */
    public final Lazy dispatcher = LazyKt.lazy(Dispatchers::getIO);
}
