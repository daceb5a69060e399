// Stand-in: kotlin.jvm.functions.Function2 under the alias functional.BinaryFunction.
package functional;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
