// Stand-in: kotlin.jvm.functions.Function2 under its R8 name; it extends the real interface.
package sh;

import kotlin.jvm.functions.Function2;

public interface l_2<P1, P2, R> extends Function2<P1, P2, R> {
}
