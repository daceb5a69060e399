// Stand-in for com.apollographql.apollo3.api.Adapters.StringAdapter's type under its readable alias (the one instance is g5.c_2.a).
package scalars;

public final class StringValueAdapter extends dl.j_2 {
    public static final StringValueAdapter INSTANCE = new StringValueAdapter();

    private StringValueAdapter() {
    }
}
