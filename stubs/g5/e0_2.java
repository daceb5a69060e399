// Stand-in for com.apollographql.apollo3.api.ObjectAdapter under its R8 name; the real apollo-api 4 ObjectAdapter
// (buffering to a MapJsonReader when asked) does the work.
package g5;

public class e0_2 extends ApolloAdapter {
    public e0_2(a_2 wrapped, boolean buffered) {
        super(new com.apollographql.apollo.api.ObjectAdapter(ApolloBridge.toApollo(wrapped), buffered));
    }
}
