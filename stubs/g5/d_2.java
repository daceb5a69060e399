// Stand-in for com.apollographql.apollo3.api.ListAdapter under its R8 name (2nd ctor arg = R8 merge id);
// the real apollo-api 4 ListAdapter does the work.
package g5;

public class d_2 extends ApolloAdapter {
    /**
     * The id is ignored; the apollo-api 4 ListAdapter takes only the wrapped adapter.
     */
    public d_2(a_2 wrapped, int id) {
        super(new com.apollographql.apollo.api.ListAdapter(ApolloBridge.toApollo(wrapped)));
    }
}
