/*
 * Keeps the current state in a volatile field and answers key lookups by reading that state as a
 * Map. A null key fails before any lookup.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;
import hh.w_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateHolder {
    private volatile Object current = w_2.a;

    static {
        // the updater finds the field "current" by name
        AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "current");
    }

    public final Object lookup(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The volatile field is read once per call, so each lookup runs against a single snapshot
        // of the state.
        return ((Map) this.current).get(key);
    }
}
