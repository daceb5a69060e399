// Stand-in: RoundedCornerShapeKt.RoundedCornerShape(size) under the alias y.Shapes.
package y;

public final class Shapes {
    public static f_2 rounded(float dp) {
        return new f_2(dp, dp, dp, dp);
    }
}
