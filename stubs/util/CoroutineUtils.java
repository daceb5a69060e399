// Stand-in: R8-merged static holder under the alias util.CoroutineUtils: updateChangedFlags is
// RecomposeScopeImplKt.updateChangedFlags; onEach/launchIn/flowOn hand on to kotlinx.coroutines FlowKt.
package util;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CoroutineUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlagsOf(int flags) {
        return flags;
    }

    @SuppressWarnings("unchecked")
    public static Flow onEach(Object flow, Object action) {
        return FlowKt.onEach((Flow) flow, (kotlin.jvm.functions.Function2) action);
    }

    public static Job launchIn(Object flow, Object scope) {
        return FlowKt.launchIn((Flow) flow, (CoroutineScope) scope);
    }

    public static Flow flowOn(Object flow, Object context) {
        return FlowKt.flowOn((Flow) flow, (kotlin.coroutines.CoroutineContext) context);
    }

    /** mutableStateOf(value) */
    public static runtime.MutableValue mutableValueOf(Object value) {
        return new runtime.MutableValue<>(value);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotMutableState mutableStateOf(Object value, runtime.SnapshotPolicy policy) {
        return new runtime.SnapshotMutableState<>(value);
    }

    /** Size(width, height), packed */
    public static long packSize(int width, int height) {
        return geometry.PackedSize.pack(width, height);
    }

    /** MathKt.roundToInt(value) */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
