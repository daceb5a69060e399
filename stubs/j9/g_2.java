// Stand-in for an R8-merged class: as a base class it is Gson's internal ReflectionHelper.RecordHelper (N0 isRecord, V getAccessor, Z getCanonicalRecordConstructor, j0 getRecordComponentNames).
package j9;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class g_2 {
    public g_2(int id) {
    }

    public abstract boolean N0(Class clazz);

    public abstract Method V(Class recordType, Field field);

    public abstract Constructor<?> Z(Class recordType);

    public abstract String[] j0(Class recordType);

    // kotlinx.coroutines.flow: MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask)
    public static mk.x0_2 c(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return new mk.x0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    // material-icons-extended Rounded.MapsUgc: the lazily built vector's backing field
    public static a1.f_2 b;
}
