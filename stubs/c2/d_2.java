// Stand-in for androidx.compose.ui.unit.Dp (value-class statics) under its R8 name c2.d_2: a = equals,
// b = toString.
package c2;

public final class d_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
