// Stand-in for androidx.compose.ui.graphics.BlendMode (value-class statics) under its R8 name w0.i_2; a = toString.
package w0;

public final class i_2 {
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
            "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
            "Saturation", "Color", "Luminosity"};

    public static String a(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
