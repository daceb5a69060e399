package app.api;

import com.google.gson.annotations.SerializedName;

/**
 * One action link of the booking-details call. LoadBookingDetails reads the fields under these names and hands them to
 * BookingActionUI in this order, so each field carries the value of that constructor's parameter, under its name on the wire.
 */
public final class BookingActionDto {
    @SerializedName("icon") public String icon;
    /**
     * The position of a field, not its name, decides which BookingActionUI parameter it fills, so
     * keep both keys and order.
     */
    @SerializedName("label") public String androidIconUrl;
    @SerializedName("url") public String label;
    @SerializedName("trackingName") public String url;
    @SerializedName("sfIcon") public String trackingName;
    @SerializedName("androidIconUrl") public String sfIcon;
}
