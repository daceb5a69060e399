// Stand-in for an R8-merged static holder: a1 is kotlinx-datetime's Instant.toLocalDateTime(TimeZone), handed on to the real library.
package d7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public class h_2 {
    public static uk.h_2 a1(uk.d_2 instant, TimeZone zone) {
        return new uk.h_2(ConvertersKt.toJavaLocalDateTime(zone.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.a))));
    }

    /** BuiltinSerializersKt.getNullable */
    public static wk.b_2 q0(KSerializer serializer) { return wk.b_2.of(BuiltinSerializersKt.getNullable(serializer)); }

    /** f(NavController): a navigation composable of the merged holder (rolemap: low confidence which one); only
     *  r.q1_2 kind 7 calls it, and nothing constructs that kind, so it composes nothing here. */
    public static void f(w3.y_2 navController) {}
}
