// Stand-in: material3 IconKt (Icon(ImageVector), Icon(Painter) as painterIcon) under the alias app.compose.lambdas.IconKt.
package app.compose.lambdas;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.TextRecorder.icon(imageVector, contentDescription, composer);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.TextRecorder.icon(painter, contentDescription, composer);
    }
}
