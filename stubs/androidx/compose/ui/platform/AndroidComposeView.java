// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view host is the Recomposer here): its snapshot
// observer, as the accessibility delegate sees it.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
