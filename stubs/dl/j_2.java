// Stand-in for the instance side of the R8-merged dl.j_2: com.apollographql.apollo3.api.Adapters.StringAdapter
// (the real apollo-api 4 StringAdapter does the work).
package dl;

public class j_2 extends g5.ApolloAdapter {
    protected j_2() {
        super(com.apollographql.apollo.api.Adapters.StringAdapter);
    }
}
