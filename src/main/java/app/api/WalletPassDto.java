package app.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The wallet pass of the booking-details call. LoadBookingDetails reads the fields under these names and hands them to
 * WalletPassUI in this order, so each field carries the value of that constructor's parameter, under its name on the
 * wire (the names of the GraphQL wallet-pass fields). The first, the strip image, may come without its scheme.
 */
public final class WalletPassDto {
    /**
     * The position of a field decides which WalletPassUI parameter it fills, so keep the keys and
     * the order unchanged.
     */
    @SerializedName("stripImage") public String url;
    /**
     * False when canAddToWallet is absent, because Gson leaves the primitive at its default.
     */
    @SerializedName("canAddToWallet") public boolean isAvailable;
    @SerializedName("pkPassUrl") public String title;
    @SerializedName("androidWalletJWT") public String subtitle;
    @SerializedName("foregroundColor") public String description;
    @SerializedName("backgroundColor") public String logoUrl;
    @SerializedName("labelColor") public String iconUrl;
    @SerializedName("stripOverlayText") public String backgroundColor;
    @SerializedName("logoImage") public String foregroundColor;
    @SerializedName("appLogo") public String labelColor;
    @SerializedName("leftLabel") public String barcodeMessage;
    @SerializedName("leftValue") public String barcodeFormat;
    @SerializedName("rightLabel") public String organizationName;
    @SerializedName("rightValue") public String serialNumber;
    /**
     * Has no SerializedName, so it is read under the key additionalFields; null when absent.
     */
    public List<AdditionalFieldDto> additionalFields;
}
