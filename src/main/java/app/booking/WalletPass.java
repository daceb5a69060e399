/*
 * Holds the data for one wallet pass: images, colours, two label/value pairs, overlay text,
 * several strings for the pass itself, a list of additional fields and a flag for whether the pass
 * can be added. It gives that data value equality, a 31-based hash, and a toString that names all
 * fifteen fields. Every string may be null for equals and hashCode, but hashCode dereferences
 * additionalFields, so that list must be non-null.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WalletPass {
    public final String stripImage;
    public final boolean canAddToWallet;
    public final String pkpassUrl;
    public final String foregroundColour;
    public final String backgroundColour;
    public final String labelColour;
    public final String stripOverlayText;
    public final String logoImage;
    public final String leftLabel;
    public final String leftValue;
    public final String rightLabel;
    public final String rightValue;
    public final String androidWalletJWT;
    public final String appLogo;
    /**
     * Declared as List but assigned the constructor's ArrayList argument; the reference is stored
     * as given.
     */
    public final List additionalFields;

    /**
     * The constructor takes an ArrayList specifically, so callers must supply that concrete type
     * even though the field is a List.
     */
    public WalletPass(String stripImage, boolean canAddToWallet, String pkpassUrl, String foregroundColour, String backgroundColour, String labelColour, String stripOverlayText, String logoImage, String leftLabel, String leftValue, String rightLabel, String rightValue, String androidWalletJWT, String appLogo, ArrayList additionalFields) {
        this.stripImage = stripImage;
        this.canAddToWallet = canAddToWallet;
        this.pkpassUrl = pkpassUrl;
        this.foregroundColour = foregroundColour;
        this.backgroundColour = backgroundColour;
        this.labelColour = labelColour;
        this.stripOverlayText = stripOverlayText;
        this.logoImage = logoImage;
        this.leftLabel = leftLabel;
        this.leftValue = leftValue;
        this.rightLabel = rightLabel;
        this.rightValue = rightValue;
        this.androidWalletJWT = androidWalletJWT;
        this.appLogo = appLogo;
        this.additionalFields = additionalFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletPass)) {
            return false;
        }
        WalletPass walletPass = (WalletPass) obj;
        // additionalFields is compared with areEqual, which for lists means element-by-element
        // equality in order. The same AdditionalField entries in a different order make two passes
        // unequal.
        return Intrinsics.areEqual(this.stripImage, walletPass.stripImage) && this.canAddToWallet == walletPass.canAddToWallet && Intrinsics.areEqual(this.pkpassUrl, walletPass.pkpassUrl) && Intrinsics.areEqual(this.foregroundColour, walletPass.foregroundColour) && Intrinsics.areEqual(this.backgroundColour, walletPass.backgroundColour) && Intrinsics.areEqual(this.labelColour, walletPass.labelColour) && Intrinsics.areEqual(this.stripOverlayText, walletPass.stripOverlayText) && Intrinsics.areEqual(this.logoImage, walletPass.logoImage) && Intrinsics.areEqual(this.leftLabel, walletPass.leftLabel) && Intrinsics.areEqual(this.leftValue, walletPass.leftValue) && Intrinsics.areEqual(this.rightLabel, walletPass.rightLabel) && Intrinsics.areEqual(this.rightValue, walletPass.rightValue) && Intrinsics.areEqual(this.androidWalletJWT, walletPass.androidWalletJWT) && Intrinsics.areEqual(this.appLogo, walletPass.appLogo) && Intrinsics.areEqual(this.additionalFields, walletPass.additionalFields);
    }

    @Override
    public final int hashCode() {
        int i;
        String stripImage = this.stripImage;
        int i2 = 0;
        // Each null string adds 0; otherwise the string's own hash is added before the running
        // total is multiplied by 31.
        if (stripImage == null) {
            i = 0;
        } else {
            i = stripImage.hashCode();
        }
        int i3 = i * 31;
        boolean canAddToWallet = this.canAddToWallet;
        if (canAddToWallet) {
            canAddToWallet = true;
        }
        // A true canAddToWallet adds 1 here. That 1 is multiplied by 31 at this step and at every
        // later step, 13 times in all, so it ends up as 31 to the 13th power wrapped to int range.
        int i4 = (i3 + (canAddToWallet ? 1 : 0)) * 31;
        String pkpassUrl = this.pkpassUrl;
        int i5 = (i4 + (pkpassUrl == null ? 0 : pkpassUrl.hashCode())) * 31;
        String foregroundColour = this.foregroundColour;
        int i6 = (i5 + (foregroundColour == null ? 0 : foregroundColour.hashCode())) * 31;
        String backgroundColour = this.backgroundColour;
        int i7 = (i6 + (backgroundColour == null ? 0 : backgroundColour.hashCode())) * 31;
        String labelColour = this.labelColour;
        int i8 = (i7 + (labelColour == null ? 0 : labelColour.hashCode())) * 31;
        String stripOverlayText = this.stripOverlayText;
        int i9 = (i8 + (stripOverlayText == null ? 0 : stripOverlayText.hashCode())) * 31;
        String logoImage = this.logoImage;
        int i10 = (i9 + (logoImage == null ? 0 : logoImage.hashCode())) * 31;
        String leftLabel = this.leftLabel;
        int i11 = (i10 + (leftLabel == null ? 0 : leftLabel.hashCode())) * 31;
        String leftValue = this.leftValue;
        int i12 = (i11 + (leftValue == null ? 0 : leftValue.hashCode())) * 31;
        String rightLabel = this.rightLabel;
        int i13 = (i12 + (rightLabel == null ? 0 : rightLabel.hashCode())) * 31;
        String rightValue = this.rightValue;
        int i14 = (i13 + (rightValue == null ? 0 : rightValue.hashCode())) * 31;
        String androidWalletJWT = this.androidWalletJWT;
        int i15 = (i14 + (androidWalletJWT == null ? 0 : androidWalletJWT.hashCode())) * 31;
        String appLogo = this.appLogo;
        if (appLogo != null) {
            i2 = appLogo.hashCode();
        }
        // additionalFields comes last and is added without a multiply. An empty list hashes as 1,
        // so a pass with all strings null, a false flag and no additional fields hashes to exactly
        // 1.
        return this.additionalFields.hashCode() + ((i15 + i2) * 31);
    }

    @Override
    public final String toString() {
        // additionalFields is printed through the list's own toString, which prints each element
        // with its toString.
        return "WalletPass(stripImage=" + this.stripImage + ", canAddToWallet=" + this.canAddToWallet + ", pkpassUrl=" + this.pkpassUrl + ", foregroundColour=" + this.foregroundColour + ", backgroundColour=" + this.backgroundColour + ", labelColour=" + this.labelColour + ", stripOverlayText=" + this.stripOverlayText + ", logoImage=" + this.logoImage + ", leftLabel=" + this.leftLabel + ", leftValue=" + this.leftValue + ", rightLabel=" + this.rightLabel + ", rightValue=" + this.rightValue + ", androidWalletJWT=" + this.androidWalletJWT + ", appLogo=" + this.appLogo + ", additionalFields=" + this.additionalFields + ")";
    }
}
