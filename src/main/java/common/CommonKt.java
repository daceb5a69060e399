package common;

import androidx.compose.runtime.ComposerImpl;
import app.compose.lambdas.TextFieldStyle;
import app.theme2.ColorScheme;
import app.theme2.ThemeProviders;
import app.theme2.Typography;
import dimensions.ThemeDimens;
import kotlin.jvm.functions.Function1;

/**
 * Theme accessors (colors / dimens / typography read the theme's locals from the composer), the top
 * bar title, and kotlin's createFailure merged into the same holder.
 */
public final class CommonKt {
    private CommonKt() {
    }

    public static ColorScheme colors(Object composer) {
        // Throws unless composer is a ComposerImpl; the local's value is cast unchecked to the
        // return type.
        return (ColorScheme) ((ComposerImpl) composer).consume(ThemeProviders.localRoot);
    }

    public static ThemeDimens dimens(Object composer) {
        return (ThemeDimens) ((ComposerImpl) composer).consume(ThemeProviders.localSpacing);
    }

    public static TextFieldStyle typography(Object composer) {
        return (TextFieldStyle) ((ComposerImpl) composer).consume(ThemeProviders.localTypography);
    }

    /** The top bar's title: the text in white, headline style. onClick is not part of the title's text. */
    public static void TopBarTitle(String title, Function1 onClick, Object composer, int changed) {
        // changed & 14 passes on only the bits of changed that describe title, the first argument;
        // onClick is not passed on, so its bits are dropped.
        androidx.compose.material3.g0_2.b(title, null, app.theme2.ColorPalette.white, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, Typography.headline, composer, changed & 14, 1572864, 65530);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
