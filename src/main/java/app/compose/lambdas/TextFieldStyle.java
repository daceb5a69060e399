package app.compose.lambdas;

import app.theme2.Typography;
import q1.z_2;

/**
 * The theme's text styles, provided through ThemeProviders.localTypography (LocalScreen): textStyle
 * for labels (Typography.label, 14 sp) and bodyText for running text (the 16 sp body style of
 * Typography.typography).
 */
public class TextFieldStyle {
    public final z_2 textStyle = Typography.label;
    /**
     * Index 5 of styles is the 16 sp body style, so reordering that array changes bodyText.
     */
    public final z_2 bodyText = Typography.typography.styles[5];
}
