package app.api;

import java.util.List;

/** The wallet pass of the booking-details call; url is the pass link, possibly without its scheme. */
public final class WalletPassDto {
    public String url;
    public boolean isAvailable;
    public String title;
    public String subtitle;
    public String description;
    public String logoUrl;
    public String iconUrl;
    public String backgroundColor;
    public String foregroundColor;
    public String labelColor;
    public String barcodeMessage;
    public String barcodeFormat;
    public String organizationName;
    public String serialNumber;
    public List<AdditionalFieldDto> additionalFields;
}
