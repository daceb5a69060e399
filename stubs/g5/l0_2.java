// Stand-in for com.apollographql.apollo3.api.Query.Data under its R8 name (a marker).
package g5;

public interface l0_2 {
}
