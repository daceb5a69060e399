// Stand-in: kotlin.coroutines.CoroutineContext.Key under the alias context.Key (extends the real type).
package context;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
