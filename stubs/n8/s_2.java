// Stand-in for an R8-merged static holder (kotlinx.coroutines.flow.FlowKt and Compose statics); each member hands on
// to the real call. The readable names serve the CoroutineUtils aliases.
package n8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class s_2 {
    // stateIn(scope, started, initialValue)
    public static mk.t0_2 B1(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) { return new mk.t0_2(FlowKt.stateIn(flow, scope, started, initialValue)); }
    // launchIn
    public static Job e1(Flow flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }
    // onEach
    public static Flow j1(Flow flow, Function2 action) { return FlowKt.onEach(flow, action); }
    // flowOn
    public static Flow N0(Flow flow, CoroutineContext context) { return FlowKt.flowOn(flow, context); }

    // androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags: folds each parameter's "different"
    // bit into its "changed" bit, as Compose does before a recomposition.
    public static int I1(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static mk.t0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) { return B1(flow, scope, started, initialValue); }
    public static Job launchIn(Flow flow, CoroutineScope scope) { return e1(flow, scope); }
    public static Flow onEach(Flow flow, Function2 action) { return j1(flow, action); }
    public static Flow flowOn(Flow flow, CoroutineContext context) { return N0(flow, context); }
    public static int updateChangedFlags(int flags) { return I1(flags); }
    public static int changedFlagsOf(int flags) { return I1(flags); }

    /** CompositionLocalProvider(values, content) */
    public static void L(Object[] values, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content);
    }

    /** Font(resId, weight) */
    public static v1.p_2 N(int resId, v1.c0 weight) {
        return new v1.i0_2(resId, weight);
    }

    /** ComparisonsKt.compareValues(a, b) */
    public static int m0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
