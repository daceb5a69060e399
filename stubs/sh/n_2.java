// Stand-in: kotlin.jvm.functions.Function4 under its R8 name; it extends the real interface.
package sh;

import kotlin.jvm.functions.Function4;

public interface n_2 extends Function4 {
}
