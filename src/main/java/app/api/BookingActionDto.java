package app.api;

/** One action link of the booking-details call. */
public final class BookingActionDto {
    public String icon;
    public String androidIconUrl;
    public String label;
    public String url;
    public String trackingName;
    public String sfIcon;
}
