// Stand-in for the R8-merged static holder l9.l1_2 (animation specs, icon getters and the app's destination
// composables, which hand on to the app's screen functions).
package l9;

import androidx.compose.runtime.Composer;

public final class l1_2 {
    private l1_2() {}

    /** Destination 11: the Support tab. */
    public static void D(Composer composer, int changed) { navscreen.SupportScreenKt.SupportScreen(composer, changed); }

    /** Destination 13: feedback. */
    public static void O(Composer composer, int changed) { feedbackui.FeedbackScreenKt.FeedbackScreen(composer, changed); }

    /** Destination 14: the in-app web page (webview?url={url}). */
    public static void n(Composer composer, int changed) { webscreen.WebScreenKt.WebDestination(composer, changed); }

    /** Destination 15: payment. */
    public static void b(Composer composer, int changed) { app.payments.PaymentScreenKt.PaymentScreen(composer, changed); }

    /** Destination 20: the details of the booking bookingRef. */
    public static void l(int changed, Composer composer, String bookingRef) {
        app.booking.details.BookingDetailsScreenKt.BookingDetailsScreen(composer, bookingRef);
    }
}
