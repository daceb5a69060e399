// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (the view's snapshot observer): there is no
// snapshot read tracking here, so observeReads runs the block once.
package androidx.compose.ui.platform;

public class OwnerSnapshotObserver {
    public void observeReads$ui_release(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
