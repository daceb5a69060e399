// Stand-in for the R8-merged Function0 lambda class androidx.navigation.compose.q_2; variant 6 is
// accompanist DrawablePainter's callback factory: invalidation bumps the painter's draw tick and
// re-reads the intrinsic size, scheduling goes through the main-thread handler (DrawableUtils.sizeLazy).
package androidx.navigation.compose;

import android.graphics.drawable.Drawable;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;
    private final int variant;

    public q_2(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 6) {
            throw new IllegalStateException("q_2 variant " + variant);
        }
        final drawable.DrawablePainter painter = (drawable.DrawablePainter) owner;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
                painter.intrinsicSize.setValue(new geometry.PackedSize(drawable.DrawableUtils.intrinsicSize(painter.drawable)));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                ((android.os.Handler) drawable.DrawableUtils.sizeLazy.getValue()).postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                ((android.os.Handler) drawable.DrawableUtils.sizeLazy.getValue()).removeCallbacks(what);
            }
        };
    }
}
