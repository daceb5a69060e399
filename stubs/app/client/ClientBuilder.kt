// Stand-in: readable alias of com.apollographql.apollo3.ApolloCall (f5.a_2).
package app.client

class ClientBuilder<D>(client: f5.c_2, operation: g5.Operation<D>) : f5.a_2<D>(client, operation)
