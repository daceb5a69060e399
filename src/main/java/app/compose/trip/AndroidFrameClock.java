/*
 * Suspends a caller until the Android Choreographer delivers its next frame. A single shared
 * instance holds the Choreographer, which is obtained once during class initialization. awaitFrame
 * posts a FrameCallbackBridge that runs the caller's block with the frame time, and the bridge
 * then resumes the suspended coroutine with the block's outcome. The remaining methods let the
 * clock act as its own one-element execution context, so it can be combined with other contexts or
 * removed from them by key.
 */
package app.compose.trip;

import kotlin.jvm.internal.Intrinsics;
import android.view.Choreographer;

import checks.Checks;
import kotlin.coroutines.Continuation;
import context.Element;
import context.ExecutionContext;
import context.Key;
import coroutines.ContextSupport;
import coroutines.DispatcherRegistry;
import coroutines.ResumableHandleImpl;
import dispatch.DefaultDispatcher;
import functional.BinaryFunction;
import helpers.KotlinHelpers;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AndroidFrameClock implements FrameClock {
    public static final AndroidFrameClock INSTANCE = new AndroidFrameClock();
    public static final Choreographer choreographer;

    // The choreographer is fetched on the main dispatcher.
    static {
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
        // The initializing thread waits for the lookup to finish and casts its result to
        // Choreographer. Class initialization completes only after this assignment, so awaitFrame
        // never sees the field unset.
        choreographer = (Choreographer) Checks.runBlocking(Dispatchers.getMain().getImmediate(), new ChoreographerLookup(null));
    }

    @Override
    public final Object awaitFrame(Function1 function1, Continuation continuation) {
        Continuation intercepted = KotlinHelpers.intercepted(continuation);
        // The intercepted continuation is wrapped in a cancellable handle created with mode 1.
        // Cancellability is initialised before the handle is passed to the bridge or the cancel
        // handler.
        ResumableHandleImpl resumableHandleImpl = new ResumableHandleImpl(1, intercepted);
        resumableHandleImpl.initCancellability();
        FrameCallbackBridge frameCallbackBridge = new FrameCallbackBridge(resumableHandleImpl, function1);
        choreographer.postFrameCallback(frameCallbackBridge);
        // The cancel handler receives the same bridge instance that was just posted, so it refers
        // to this particular pending callback.
        resumableHandleImpl.invokeOnCancellation(new CancelHandler(frameCallbackBridge, 1));
        Object result = resumableHandleImpl.getResult();
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ContextSupport.plus(this, context);
    }

    @Override
    public final Object fold(Object obj, BinaryFunction binaryFunction) {
        // As a single-element context, folding applies the operation once, to the initial value
        // and this clock.
        return binaryFunction.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Checks.getElement(this, key);
    }

    @Override
    public final ExecutionContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Checks.minusElement(this, key);
    }
}
