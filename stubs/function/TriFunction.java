// Stand-in: kotlin.jvm.functions.Function3 under the alias function.TriFunction.
package function;

public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {}
