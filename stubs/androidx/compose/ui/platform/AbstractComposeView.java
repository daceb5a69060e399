// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view whose Content() composable is its UI.
package androidx.compose.ui.platform;

public abstract class AbstractComposeView {
    public abstract void Content();
}
