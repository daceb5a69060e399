// Stand-in for kotlinx-coroutines-android's kotlinx.coroutines.android.HandlerContext under a decompiler name: the
// shape its invokeOnTimeout handle reads (the Handler that posted the block).
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) { this.handler = handler; }
}
