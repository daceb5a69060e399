// Stand-in for com.apollographql.apollo3.api.http.HttpHeader under its R8 name.
package h5

data class f_2(val name: String, val value: String)
