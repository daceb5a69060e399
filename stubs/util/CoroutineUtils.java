// Stand-in: another name of n8.CoroutineUtils (stateIn/launchIn/onEach/flowOn, updateChangedFlags), whose members it
// inherits; mutableValueOf is Compose's mutableStateOf.
package util;

public class CoroutineUtils extends n8.CoroutineUtils {
    public static runtime.MutableValue mutableValueOf(Object value) {
        return new runtime.MutableValue<>(value);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotMutableState mutableStateOf(Object value, runtime.SnapshotPolicy policy) {
        // The policy is ignored here; in Compose it decides which writes count as a change.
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

    /** compositionLocalOf(defaultFactory) */
    public static runtime.CompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new h0.o3_2(defaultFactory);
    }
}
