/*
 * Immutable description of a wallet pass. It holds images, colours, an add-to-wallet flag, pass
 * links, two label/value pairs and a list of extra fields. Only stripImage, pkPassUrl and
 * stripOverlayText are required non-null, and the other strings may be null. equals compares all
 * fifteen fields, hashCode mixes the same fifteen fields, and toString prints every field.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class WalletPassUI {

    public final String stripImage;
    public final boolean canAddToWallet;
    public final String pkPassUrl;
    public final String androidWalletJWT;
    public final String foregroundColor;
    public final String backgroundColor;
    public final String labelColor;
    public final String stripOverlayText;
    public final String logoImage;
    public final String appLogo;
    public final String leftLabel;
    public final String leftValue;
    public final String rightLabel;
    public final String rightValue;
    /**
     * Holds the exact list object the constructor received. Changing that list afterwards changes
     * this pass's equals and hashCode results.
     */
    public final List additionalFields;

    /**
     * The constructor accepts an ArrayList but stores it through the List-typed field.
     */
    public WalletPassUI(String stripImage, boolean canAddToWallet, String pkPassUrl, String androidWalletJWT, String foregroundColor, String backgroundColor, String labelColor, String stripOverlayText, String logoImage, String appLogo, String leftLabel, String leftValue, String rightLabel, String rightValue, ArrayList additionalFields) {
        // Only three strings are checked here, so null is an accepted value for androidWalletJWT,
        // the colours, the logos and the label/value fields.
        Intrinsics.checkNotNullParameter(stripImage, "stripImage");
        Intrinsics.checkNotNullParameter(pkPassUrl, "pkPassUrl");
        Intrinsics.checkNotNullParameter(stripOverlayText, "stripOverlayText");
        this.stripImage = stripImage;
        this.canAddToWallet = canAddToWallet;
        this.pkPassUrl = pkPassUrl;
        this.androidWalletJWT = androidWalletJWT;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.stripOverlayText = stripOverlayText;
        this.logoImage = logoImage;
        this.appLogo = appLogo;
        this.leftLabel = leftLabel;
        this.leftValue = leftValue;
        this.rightLabel = rightLabel;
        this.rightValue = rightValue;
        // The list is assigned directly and is not copied.
        this.additionalFields = additionalFields;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WalletPassUI)) return false;
        WalletPassUI other = (WalletPassUI) o;
        if (!Intrinsics.areEqual(this.stripImage, other.stripImage)) return false;
        // The flag is compared as a primitive. Intrinsics.areEqual handles the nullable strings,
        // treating two nulls as equal.
        if (this.canAddToWallet != other.canAddToWallet) return false;
        if (!Intrinsics.areEqual(this.pkPassUrl, other.pkPassUrl)) return false;
        if (!Intrinsics.areEqual(this.androidWalletJWT, other.androidWalletJWT)) return false;
        if (!Intrinsics.areEqual(this.foregroundColor, other.foregroundColor)) return false;
        if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) return false;
        if (!Intrinsics.areEqual(this.labelColor, other.labelColor)) return false;
        if (!Intrinsics.areEqual(this.stripOverlayText, other.stripOverlayText)) return false;
        if (!Intrinsics.areEqual(this.logoImage, other.logoImage)) return false;
        if (!Intrinsics.areEqual(this.appLogo, other.appLogo)) return false;
        if (!Intrinsics.areEqual(this.leftLabel, other.leftLabel)) return false;
        if (!Intrinsics.areEqual(this.leftValue, other.leftValue)) return false;
        if (!Intrinsics.areEqual(this.rightLabel, other.rightLabel)) return false;
        if (!Intrinsics.areEqual(this.rightValue, other.rightValue)) return false;
        // List equality compares elements pairwise in order, so it relies on the elements' own
        // equals, such as AdditionalFieldUI.equals.
        if (!Intrinsics.areEqual(this.additionalFields, other.additionalFields)) return false;
        return true;
    }

    public final int hashCode() {
        // The fields are combined in declaration order with multiplier 31. A reordering changes
        // every hash value.
        int result = this.stripImage.hashCode();
        // The flag adds 1 when true and 0 when false. For example, a stripImage hash of 4 with
        // canAddToWallet true gives 4*31+1 = 125 so far.
        result = result * 31 + (this.canAddToWallet ? 1 : 0);
        result = result * 31 + this.pkPassUrl.hashCode();
        // A null optional string contributes 0 to this step instead of throwing.
        result = result * 31 + (this.androidWalletJWT == null ? 0 : this.androidWalletJWT.hashCode());
        result = result * 31 + (this.foregroundColor == null ? 0 : this.foregroundColor.hashCode());
        result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        result = result * 31 + (this.labelColor == null ? 0 : this.labelColor.hashCode());
        result = result * 31 + this.stripOverlayText.hashCode();
        result = result * 31 + (this.logoImage == null ? 0 : this.logoImage.hashCode());
        result = result * 31 + (this.appLogo == null ? 0 : this.appLogo.hashCode());
        result = result * 31 + (this.leftLabel == null ? 0 : this.leftLabel.hashCode());
        result = result * 31 + (this.leftValue == null ? 0 : this.leftValue.hashCode());
        result = result * 31 + (this.rightLabel == null ? 0 : this.rightLabel.hashCode());
        // This line tests rightValue for non-null rather than null, but it gives the same result
        // as the other optional fields: the string's hash, or 0 when null.
        result = result * 31 + (this.rightValue != null ? this.rightValue.hashCode() : 0);
        // A list's hash is built from its elements' hashes in order, so two lists holding equal
        // fields in a different order usually hash differently.
        result = result * 31 + this.additionalFields.hashCode();
        return result;
    }

    public final String toString() {
        // Null optional fields print as the word null, and additionalFields prints through the
        // list's own toString.
        return "WalletPassUI(stripImage=" + this.stripImage + ", canAddToWallet=" + this.canAddToWallet + ", pkPassUrl=" + this.pkPassUrl + ", androidWalletJWT=" + this.androidWalletJWT + ", foregroundColor=" + this.foregroundColor + ", backgroundColor=" + this.backgroundColor + ", labelColor=" + this.labelColor + ", stripOverlayText=" + this.stripOverlayText + ", logoImage=" + this.logoImage + ", appLogo=" + this.appLogo + ", leftLabel=" + this.leftLabel + ", leftValue=" + this.leftValue + ", rightLabel=" + this.rightLabel + ", rightValue=" + this.rightValue + ", additionalFields=" + this.additionalFields + ')';
    }
}
