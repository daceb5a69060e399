// Stand-in for an R8-merged static holder; here its kotlinx.serialization builtins part, handed on.
package d7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class h_2 {
    /** BuiltinSerializersKt.getNullable */
    public static wk.b_2 q0(KSerializer serializer) { return wk.b_2.of(BuiltinSerializersKt.getNullable(serializer)); }
}
