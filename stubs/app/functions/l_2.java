// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.l_2; it extends the real interface.
package app.functions;

public interface l_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
