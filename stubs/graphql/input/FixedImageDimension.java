// Stand-in: readable alias of com.apollographql.apollo3.api.Optional.Present for an image-size variable.
package graphql.input;

public final class FixedImageDimension extends g5.j0_2 {
    public FixedImageDimension(Object value) {
        super(value);
    }
}
