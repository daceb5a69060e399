// Stand-in for AndroidUiFrameClock.withFrameNanos's cancellation handler under the name app.compose.trip.CancelHandler
// (R8 merge index kind; the tree builds only kind 1): removes the frame callback from the shared choreographer.
package app.compose.trip;

public final class CancelHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public CancelHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        AndroidFrameClock.choreographer.removeFrameCallback((android.view.Choreographer.FrameCallback) target);
        return kotlin.Unit.INSTANCE;
    }
}
