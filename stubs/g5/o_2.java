// Stand-in for com.apollographql.apollo3.api.CompiledSelection under its R8 name.
package g5;

public abstract class o_2 {
}
