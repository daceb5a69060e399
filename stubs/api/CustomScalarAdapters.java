// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters under its readable alias (the one concrete class of g5.r_2).
package api;

public class CustomScalarAdapters extends g5.r_2 {
    public static final CustomScalarAdapters Empty = new CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters.Empty);

    public CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters delegate) {
        super(delegate);
    }

    public static CustomScalarAdapters wrap(com.apollographql.apollo.api.CustomScalarAdapters delegate) {
        return delegate == Empty.delegate ? Empty : new CustomScalarAdapters(delegate);
    }
}
