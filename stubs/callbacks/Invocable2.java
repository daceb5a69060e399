// Stand-in: kotlin.jvm.functions.Function2 under the alias callbacks.Invocable2.
package callbacks;

public interface Invocable2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
