// Stand-in for com.apollographql.apollo3.api.CompiledType (base of the compiled schema types below).
package g5;

public abstract class CompiledType {
}
