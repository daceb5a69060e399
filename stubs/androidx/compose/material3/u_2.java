// Stand-in for material3 IconKt under its R8 name u_2: a is Icon(ImageVector), b is Icon(Painter). The
// recorded icon is its content description, else the vector's or resource's name.
package androidx.compose.material3;

public class u_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        TextRecorder.icon(imageVector, contentDescription, composer);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        TextRecorder.icon(painter, contentDescription, composer);
    }
}
