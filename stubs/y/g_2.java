// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name y.g_2: a(dp) is RoundedCornerShape(dp).
package y;

public class g_2 {
    public static f_2 a(int dp) {
        return new f_2(dp, dp, dp, dp);
    }
}
