/*
 * Flow that collects its upstream through a MergedListFlow wrapped around the downstream collector
 * and the owning ContentRepository. The kind field picks the mode given to that wrapper: 0 when
 * kind is 0, and 1 for any other value.
 */
package app.content;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpstreamCollector implements Flow {
    public final int kind;
    public final Flow upstream;
    public final ContentRepository owner;

    public UpstreamCollector(Flow upstream, ContentRepository owner, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collect(new MergedListFlow(collector, this.owner, 0), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any
                // completed result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = this.upstream.collect(new MergedListFlow(collector, this.owner, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
