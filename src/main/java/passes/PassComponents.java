/*
 * Draws a wallet pass card's pieces into the given composer: an optional logo image, a headline
 * with two label/value pairs taken from a WalletPassUI, and a column of extra label/value fields.
 * All text goes through one helper that fixes the colour to white and takes the typography style.
 * labelled() skips whichever half of a pair is null.
 */
package passes;

import app.theme2.ColorPalette;
import app.theme2.Typography;
import app.ui3.WalletPassUI;
import java.util.List;

/** The wallet pass card's pieces: the app logo header, the booking's two label/value pairs, the extra fields. */
public final class PassComponents {
    private PassComponents() {
    }

    private static void text(String s, Object style, Object composer) {
        androidx.compose.material3.g0_2.b(s, null, ColorPalette.white, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /**
     * A null logo draws nothing. Otherwise the composer is cast to ComposerImpl and given an image
     * under the key "image".
     */
    public static void showHeader(int changed, Object composer, String appLogo) {
        if (appLogo != null) {
            ((androidx.compose.runtime.ComposerImpl) composer).image("image", appLogo);
        }
    }

    /**
     * pass is dereferenced unconditionally, so it must not be null. The left pair is drawn before
     * the right pair.
     */
    public static void BookingDetails(String headerText, WalletPassUI pass, Object composer, int changed) {
        if (headerText != null) {
            text(headerText, Typography.headline, composer);
        }
        labelled(pass.leftLabel, pass.leftValue, composer);
        labelled(pass.rightLabel, pass.rightValue, composer);
    }

    public static void FieldColumns(List fields, Object composer, int changed) {
        // Each field is an app.ui3.AdditionalFieldUI (label, value), read by name: that class waits on
        // AlignmentPreference.
        for (Object field : fields) {
            try {
                // getField finds only public fields. A field object without public String fields
                // named label and value fails here.
                labelled((String) field.getClass().getField("label").get(field),
                        (String) field.getClass().getField("value").get(field), composer);
            } catch (ReflectiveOperationException e) {
                // A missing field or denied access becomes an unchecked IllegalStateException,
                // which stops the whole column. A non-String value fails earlier, at the cast,
                // with ClassCastException.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The label is drawn before the value, each only when it is non-null. So a pair with both
     * halves null draws nothing.
     */
    private static void labelled(String label, String value, Object composer) {
        if (label != null) {
            text(label, Typography.label, composer);
        }
        if (value != null) {
            text(value, Typography.title, composer);
        }
    }
}
