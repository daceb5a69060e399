/*
 * Bridges a Choreographer frame to a waiting coroutine: the block receives the frame time.
 */
package app.compose.trip;

import android.view.Choreographer;

import common.CommonKt;
import kotlinx.coroutines.CancellableContinuation;
import coroutines.ResumableHandleImpl;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackBridge implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Function1 block;

    public FrameCallbackBridge(ResumableHandleImpl resumableHandleImpl, Function1 function1) {
        this.continuation = resumableHandleImpl;
        this.block = function1;
    }

    @Override
    public final void doFrame(long j) {
        AndroidFrameClock androidFrameClock = AndroidFrameClock.INSTANCE;
        Object result;
        // Any Throwable from the block is caught and turned into a failure result, so the
        // continuation is resumed exactly once, whether the block succeeds or throws.
        try {
            result = this.block.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            result = CommonKt.createFailure(th);
        }
        this.continuation.resumeWith(result);
    }
}
