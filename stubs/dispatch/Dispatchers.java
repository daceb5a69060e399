// Stand-in for the context key kotlinx.coroutines.Job.Key under the alias dispatch.Dispatchers
// (DEFAULT_DISPATCHER is the key; HttpClientImpl.scope.launch(key) is coroutineContext[Job]).
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Dispatchers {
    public static final Dispatchers DEFAULT_DISPATCHER = new Dispatchers(Job.Key);

    public final CoroutineContext.Key key;

    private Dispatchers(CoroutineContext.Key key) { this.key = key; }
}
