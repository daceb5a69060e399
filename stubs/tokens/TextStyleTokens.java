// Stand-in for androidx.compose.material3.tokens.TypographyTokens' default text style (DefaultTextStyle: TextStyle.Default)
// under the alias tokens.TextStyleTokens.DEFAULT.
package tokens;

public final class TextStyleTokens {
    public static final text.TextStyle DEFAULT = material.TextStyles.DEFAULT;
}
