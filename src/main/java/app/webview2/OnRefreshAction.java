/*
 * Singleton action that WebViewModel passes to onAction after a refresh click. Every
 * OnRefreshAction compares equal to every other.
 */
package app.webview2;

public final class OnRefreshAction extends WebViewAction {
    public static final OnRefreshAction instance = new OnRefreshAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnRefreshAction)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode in step with equals, which treats every OnRefreshAction
        // as equal.
        return -41990746;
    }

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
