// Stand-in: readable alias under which the app declares an optional image-size variable (an Apollo Optional).
package graphql.input;

public abstract class ImageDimension extends g5.k0_2 {
}
