// Stand-in for material3 ColorSchemeKt under its R8 name o_2: a_3 is LocalColorScheme.
package androidx.compose.material3;

public class o_2 {
    public static final h0.o3_2 a_3 = new h0.o3_2(null);
}
