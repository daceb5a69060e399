// Stand-in: Color.copy(alpha) under the alias graphics.Colors.withAlpha (colours packed as in ColorKt: ARGB in the high 32 bits).
package graphics;

public final class Colors {
    public static long withAlpha(long color, float alpha) {
        // Only sRGB is handled; Compose's copy keeps other colour spaces, this drops them.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
