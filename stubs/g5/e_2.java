// Stand-in for com.apollographql.apollo3.api.ApolloRequest under its R8 name (the request a NetworkTransport executes).
package g5;

public final class e_2 {
}
