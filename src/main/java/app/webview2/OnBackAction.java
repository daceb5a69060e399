/*
 * Singleton action that WebViewModel passes to onAction after a back click. Every OnBackAction
 * compares equal to every other.
 */
package app.webview2;

public final class OnBackAction extends WebViewAction {
    public static final OnBackAction instance = new OnBackAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnBackAction)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode in step with equals, which treats every OnBackAction as
        // equal.
        return -611041796;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
