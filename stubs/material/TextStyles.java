// Stand-in for androidx.compose.ui.text.TextStyle.Default under the alias material.TextStyles.DEFAULT: every attribute
// unspecified (Color.Unspecified, TextUnit.Unspecified).
package material;

public final class TextStyles {
    public static final text.TextStyle DEFAULT = new text.TextStyle(16L, 0x7FC00000L, null, null);
}
