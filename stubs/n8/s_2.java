// Stand-in for the R8-merged static holder n8.s_2 (kotlinx.coroutines.flow.FlowKt part): each member hands on to the
// real call. n8.CoroutineUtils carries the readable names.
package n8;

public class s_2 {
    // FlowKt.stateIn(flow, scope, started, initialValue)
    public static mk.t0_2 B1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) { return new mk.t0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue)); }
    // FlowKt.launchIn
    public static kotlinx.coroutines.Job e1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) { return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope); }
    // FlowKt.onEach
    public static kotlinx.coroutines.flow.Flow j1(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) { return kotlinx.coroutines.flow.FlowKt.onEach(flow, action); }
    // FlowKt.flowOn
    public static kotlinx.coroutines.flow.Flow N0(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context); }
}
