// Stand-in for androidx.compose.material3.CardDefaults.cardColors(containerColor, contentColor) under the alias
// executor.ColorDefaults.
package executor;

public final class ColorDefaults {
    /**
     * The composer, changed and defaults arguments are ignored here and no theme is read, unlike
     * Material3's cardColors.
     */
    public static androidx.compose.material3.i_2 cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return new androidx.compose.material3.i_2(containerColor, contentColor);
    }
}
