// Stand-in for com.apollographql.apollo3.api.Mutation.Data under its R8 name (a marker).
package g5;

public interface b0_2 {
}
