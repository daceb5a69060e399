// Stand-in for an R8-merged class: static c = MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask);
// as a base class it is gson's ReflectionHelper.RecordHelper (N0 isRecord, V getAccessor, Z getCanonicalRecordConstructor,
// j0 getRecordComponentNames), which reflect.compat.NoRecordSupport extends.
package j9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class g_2 {
    public static mk.x0_2 c(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        return new mk.x0_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    protected g_2(int kind) {
    }

    public abstract boolean N0(Class clazz);
    public abstract java.lang.reflect.Method V(Class recordType, java.lang.reflect.Field field);
    public abstract java.lang.reflect.Constructor<?> Z(Class recordType);
    public abstract String[] j0(Class recordType);
}
