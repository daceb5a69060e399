// Stand-in: kotlin.jvm.functions.Function3 under the alias callbacks.Invocable3.
package callbacks;

public interface Invocable3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {}
