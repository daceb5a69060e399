// Stand-in: RoundedCornerShape(...) factories under the alias shapes.ShapeFactory.
package shapes;

/**
 * roundedCorners ignores defaults, which Compose uses to zero corners.
 */
public final class ShapeFactory {
    public static y.f_2 roundedCorner(int dp) {
        return y.g_2.a(dp);
    }

    public static y.f_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new y.f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
