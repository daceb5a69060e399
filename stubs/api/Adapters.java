// Stand-in for com.apollographql.apollo3.api.Adapters under its readable alias; the same instances as g5.c_2.
package api;

import g5.a_2;
import g5.c_2;

public final class Adapters {
    public static final scalars.StringValueAdapter StringAdapter = scalars.StringValueAdapter.INSTANCE;
    public static final Adapter BooleanAdapter = c_2.c;
    public static final Adapter NullableStringAdapter = c_2.e;
    public static final Adapter NullableAnyAdapter = c_2.g;

    private Adapters() {
    }

    public static Adapter nullable(a_2 adapter) {
        return c_2.b(adapter);
    }

    public static Adapter obj(a_2 adapter, boolean buffered) {
        return c_2.c(adapter, buffered);
    }

    public static Adapter list(a_2 adapter) {
        return c_2.a(adapter);
    }
}
