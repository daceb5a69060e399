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

    /** Destination 14: the in-app web page (webview?url={url}&then={then}). */
    public static void n(Composer composer, int changed) { webscreen.WebScreenKt.WebDestination(composer, changed); }

    /** Destination 15: payment. */
    public static void b(Composer composer, int changed) { app.payments.PaymentScreenKt.PaymentScreen(composer, changed); }

    /** Destination 20: the details of the booking bookingRef. */
    public static void l(int changed, Composer composer, String bookingRef) {
        app.booking.details.BookingDetailsScreenKt.BookingDetailsScreen(composer, bookingRef);
    }

    // material-icons vector getter (which icon the build held is not in the code, so it is named by its role)
    private static a1.f_2 helpIcon;

    public static a1.f_2 w0() {
        if (helpIcon == null) {
            helpIcon = new a1.f_2("helpIcon", new java.util.ArrayList<>());
        }
        return helpIcon;
    }

    /**
     * x: the app's top bar HXTopBar(modifier, backgroundColor, title, flag, start, end); records the start
     * slot, the title and the end slot (the two slots are RowScope content), in that order.
     */
    public static void x(Object modifier, long backgroundColor, Object title, boolean flag, Object start, Object end,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.pushNode(new androidx.compose.runtime.UiNode("layout", null));
        try {
            c.container(start, app.ui4.f1_2.INSTANCE);
            c.container(title, null);
            c.container(end, app.ui4.f1_2.INSTANCE);
        } finally {
            c.popNode();
        }
    }

    /** W0 = spring$default(value, visibilityThreshold, defaults mask): spring() with its defaults where the mask says so. */
    public static androidx.compose.animation.core.FiniteAnimationSpec W0(float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, (defaults & 3) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** F(onClick, composer, changed): the app's top-bar sign-in button (composables.TopBarButtons). */
    public static void F(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) { composables.TopBarButtons.signInButton(onClick, (Composer) composer, changed); }
    /** Ktor's typeInfoImpl(reifiedType, kClass, kType) */
    public static zg.a_2 j1(java.lang.reflect.Type reifiedType, th.y_2 kClass, ai.s_2 kType) { return new zg.a_2(kClass.kClass(), kType.a); }
}
