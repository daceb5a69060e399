// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's compose view, added to the window manager).
package androidx.compose.ui.window;

public class PopupLayout extends android.widget.FrameLayout {
    /** The composition of the popup's content, or null once disposed. */
    public runtime.Composition c;
    /** windowManager. */
    public final android.view.WindowManager H;

    public PopupLayout(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.H = windowManager;
    }

    // setPositionProvider, and n() = updatePosition: the provider places the popup (no window bounds here).
    public e2.k_2 positionProvider;

    public void setPositionProvider(e2.k_2 provider) {
        this.positionProvider = provider;
    }

    /**
     * Empty here; Compose's updatePosition repositions the popup window.
     */
    public void n() {
    }
}
