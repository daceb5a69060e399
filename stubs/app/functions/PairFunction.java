// Stand-in: kotlin.jvm.functions.Function2 under the name used; it extends the real interface.
package app.functions;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
