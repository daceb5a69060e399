// Stand-in for com.apollographql.apollo3.api.Fragment.Data under its R8 name (a marker).
package g5;

public interface w_2 {
}
