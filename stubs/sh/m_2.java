// Stand-in: kotlin.jvm.functions.Function3 under its R8 name; G is R8's name for invoke.
package sh;

import kotlin.jvm.functions.Function3;

public interface m_2 extends Function3 {
    default Object G(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
