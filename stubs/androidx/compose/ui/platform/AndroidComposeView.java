// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its real name (the view is ComposeView here).
package androidx.compose.ui.platform;

public class AndroidComposeView extends ComposeView {
}
