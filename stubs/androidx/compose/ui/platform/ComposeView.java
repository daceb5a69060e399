// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the accessibility delegate sees it: its
// snapshot observer.
package androidx.compose.ui.platform;

public class ComposeView {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
