// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect)
// and SnapshotStateKt (collectAsState) on real kotlinx.coroutines: effects start after the
// composition pass that first reaches them (or that changes their key) and end when their key changes;
// a LaunchedEffect also ends when its group leaves the composition, and starts again when it comes back.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {}

    /** The remembered key and result of a DisposableEffect (its body runs in h0.t0_2, the DisposableEffectScope). */
    private static final class Disposable {
        Object key;
        Object result;
    }

    private static final class Launched {
        Object key;
        Job job;
    }

    /** The coroutine scope of the composition: effects run undispatched on the composing thread. */
    private static CoroutineScope scope() {
        // Each call makes a new scope on Dispatchers.Unconfined, unlike Compose, which runs
        // effects in the composition's own coroutine context.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    }

    public static void DisposableEffect(Object key1, Function1 effect, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        Object v = c.rememberedValue();
        Disposable holder;
        if (v instanceof Disposable) {
            holder = (Disposable) v;
        } else {
            holder = new Disposable();
            holder.key = y7.e_2.INSTANCE;
            c.updateRememberedValue(holder);
        }
        // The result is disposed only when key1 changes, unlike Compose, which also disposes it
        // when the effect leaves the composition.
        if (!java.util.Objects.equals(holder.key, key1)) {
            Disposable h = holder;
            h.key = key1;
            c.afterComposition(() -> {
                dispose(h.result);
                h.result = effect.invoke(h0.t0_2.INSTANCE);
            });
        }
        c.endReplaceableGroup();
    }

    private static void dispose(Object result) {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Function2 block, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        Object v = c.rememberedValue();
        Launched holder;
        if (v instanceof Launched) {
            holder = (Launched) v;
        } else {
            holder = new Launched();
            holder.key = y7.e_2.INSTANCE;
            c.updateRememberedValue(holder);
        }
        if (!java.util.Objects.equals(holder.key, key1)) {
            Launched h = holder;
            h.key = key1;
            c.afterComposition(() -> {
                if (h.job != null) h.job.cancel(null);
                h.job = kotlinx.coroutines.BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
            });
        }
        // Leaving the composition cancels the effect; coming back starts it again.
        Launched left = holder;
        c.whileComposed(left, () -> {
            if (left.job != null) left.job.cancel(null);
            left.job = null;
            left.key = y7.e_2.INSTANCE;
        });
        c.endReplaceableGroup();
    }

    /** collectAsState(): the flow's current value, updated (and the screen recomposed) on each emission. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        Object v = c.rememberedValue();
        SnapshotMutableState<T> state;
        if (v instanceof SnapshotMutableState) {
            state = (SnapshotMutableState<T>) v;
        } else {
            state = new SnapshotMutableState<>(flow.getValue());
            c.updateRememberedValue(state);
        }
        SnapshotMutableState<T> s = state;
        LaunchedEffect(flow, (Function2) new CollectInto<>(flow, s), c, 0);
        c.endReplaceableGroup();
        return state;
    }

    /** The coroutine body of collectAsState: flow.collect { state.value = it }. */
    private static final class CollectInto<T> implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final kotlinx.coroutines.flow.Flow<T> flow;
        private final SnapshotMutableState<T> state;

        CollectInto(kotlinx.coroutines.flow.Flow<T> flow, SnapshotMutableState<T> state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect((value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }
}
