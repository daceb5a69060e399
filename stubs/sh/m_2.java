// Stand-in: kotlin.jvm.functions.Function3 under its R8 name; G is R8's name for invoke (the classes
// that implement it override G, so invoke hands on to G).
package sh;

import kotlin.jvm.functions.Function3;

public interface m_2 extends Function3 {
    Object G(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G(p1, p2, p3);
    }
}
