// Stand-in: readable name of the R8-merged static holder n8.s_2 (whose flow members it inherits), with the readable
// flow names and updateChangedFlags (s_2.I1); the other CoroutineUtils names extend it.
package n8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public class CoroutineUtils extends s_2 {
    public static mk.t0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) { return B1(flow, scope, started, initialValue); }
    public static Job launchIn(Flow flow, CoroutineScope scope) { return e1(flow, scope); }
    public static Flow onEach(Flow flow, Function2 action) { return j1(flow, action); }
    public static Flow flowOn(Flow flow, CoroutineContext context) { return N0(flow, context); }

    public static int updateChangedFlags(int flags) { return I1(flags); }

    public static int changedFlagsOf(int flags) { return updateChangedFlags(flags); }
}
