// Stand-in for material3 IconKt under its R8 name app.compose.lambdas.t1_2: a = Icon(ImageVector), b = Icon(Painter).
package app.compose.lambdas;

public final class t1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.TextRecorder.icon(imageVector, contentDescription, composer);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.TextRecorder.icon(painter, contentDescription, composer);
    }
}
