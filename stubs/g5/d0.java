// Stand-in for com.apollographql.apollo3.api.NullableAdapter under its R8 name; the real apollo-api 4 NullableAdapter does the work.
package g5;

public class d0 extends ApolloAdapter {
    public d0(a_2 wrapped) {
        super(new com.apollographql.apollo.api.NullableAdapter(ApolloBridge.toApollo(wrapped)));
    }

    d0(com.apollographql.apollo.api.NullableAdapter apollo) {
        super(apollo);
    }
}
