// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters under its R8 name; holds the real apollo-api 4 one.
package g5;

public abstract class r_2 {
    public final com.apollographql.apollo.api.CustomScalarAdapters delegate;

    protected r_2(com.apollographql.apollo.api.CustomScalarAdapters delegate) {
        this.delegate = delegate;
    }
}
