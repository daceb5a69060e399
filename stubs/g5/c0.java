// Stand-in for com.apollographql.apollo3.api.Mutation under its R8 name.
package g5;

public interface c0<D> extends Operation<D> {
}
