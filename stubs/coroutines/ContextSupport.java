// Stand-in: kotlin.coroutines.CoroutineContext.DefaultImpls (plus) under the alias coroutines.ContextSupport.
package coroutines;

public final class ContextSupport {
    public static context.ExecutionContext plus(kotlin.coroutines.CoroutineContext self, kotlin.coroutines.CoroutineContext other) {
        // Unlike DefaultImpls.plus, returns the sum wrapped as ExecutionContext.
        return context.ExecutionContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(self, other));
    }
}
