// Stand-in for com.apollographql.apollo3.api.Adapters under its R8 name: a = StringAdapter, c = BooleanAdapter,
// d = AnyAdapter, e = NullableStringAdapter, f = NullableIntAdapter (minPrice, travellerCount: Int?), g = NullableAnyAdapter; a() = list, b() = nullable,
// c() = obj, d() = present. The real apollo-api 4 adapters do the work.
package g5;

import com.apollographql.apollo.api.Adapters;

public final class c_2 {
    public static final dl.j_2 a = scalars.StringValueAdapter.INSTANCE;
    public static final ApolloAdapter c = new ApolloAdapter(Adapters.BooleanAdapter);
    public static final ApolloAdapter d = new ApolloAdapter(Adapters.AnyAdapter);
    public static final d0 e = new d0(Adapters.NullableStringAdapter);
    public static final ApolloAdapter f = new ApolloAdapter(Adapters.NullableIntAdapter);
    public static final d0 g = new d0(Adapters.NullableAnyAdapter);

    private c_2() {
    }

    public static d_2 a(a_2 adapter) {
        return new d_2(adapter, 1);
    }

    public static d0 b(a_2 adapter) {
        return new d0(adapter);
    }

    public static e0_2 c(a_2 adapter, boolean buffered) {
        return new e0_2(adapter, buffered);
    }

    public static PresentAdapter d(a_2 adapter) {
        return new PresentAdapter(adapter);
    }

    /** Stand-in for com.apollographql.apollo3.api.PresentAdapter: b = toJson of the present value. */
    public static final class PresentAdapter {
        private final a_2 wrapped;

        PresentAdapter(a_2 wrapped) {
            this.wrapped = wrapped;
        }

        public void b(k5.e_2 writer, r_2 customScalarAdapters, j0_2 value) {
            wrapped.J(writer, customScalarAdapters, value.a);
        }
    }
}
