// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (an R8-merged static holder):
// each renamed member hands on to the real Intrinsics; the readable names serve the aliases.
package ch;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static void Q(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean H(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void N(Object value) { Intrinsics.checkNotNull(value); }
    public static void P(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e1(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    // kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask): mask bit 1 = default
    // context, bit 2 = default start; start is R8's unboxed CoroutineStart (ordinal + 1, 0 = default).
    public static kotlinx.coroutines.Job D0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 || start <= 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, block);
    }
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return D0(scope, context, start, block, mask); }
}
