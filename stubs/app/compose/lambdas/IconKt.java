// Stand-in: material3 IconKt (Icon(ImageVector), Icon(Painter) as painterIcon) under the alias app.compose.lambdas.IconKt;
// it hands on to the same IconKt under its R8 name material3.u_2.
package app.compose.lambdas;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.u_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.u_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
