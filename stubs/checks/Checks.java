// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits.
package checks;

public class Checks extends ch.i_2 {
    public static void addSuppressed(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
    // kotlin.coroutines.CoroutineContext.Element.DefaultImpls get/minusKey, seen under the context.* aliases
    public static context.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) { return (context.Element) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key); }
    public static context.ExecutionContext minusElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) { return context.ExecutionContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key)); }
}
