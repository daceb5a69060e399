// Stand-in: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the alias shapes.CornerShapes.
package shapes;

/**
 * Ignores the defaults mask; Compose zeroes each masked corner.
 */
public final class CornerShapes {
    public static y.f_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new y.f_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static y.f_2 cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
