// Stand-in for com.apollographql.apollo3.api.Query under its R8 name.
package g5;

public interface m0_2<D> extends Operation<D> {
}
