/*
 * Event reporting whether back navigation is possible. WebViewModel copies the flag into a new
 * WebViewState and keeps the current url.
 */
package app.webview2;

public final class OnCanGoBackChange extends WebViewEvent {
    public final boolean goBackAvailable;

    public OnCanGoBackChange(boolean goBackAvailable) {
        this.goBackAvailable = goBackAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnCanGoBackChange)) {
            return false;
        }

        OnCanGoBackChange onCanGoBackChange = (OnCanGoBackChange) obj;
        return this.goBackAvailable == onCanGoBackChange.goBackAvailable;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, so equal events share a hash, since equals compares
        // only this flag.
        boolean available = this.goBackAvailable;
        if (available) {
            return 1;
        }
        return available ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OnCanGoBackChange(isGoBackAvailable=" + this.goBackAvailable + ")";
    }
}
