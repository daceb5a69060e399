/*
 * Adapts an Android Drawable into the painter model: the constructor stores its intrinsic size in
 * observable state and, when both dimensions are non-negative, sizes its bounds to match.
 * onRemembered attaches a lazily built callback, shows the drawable and starts it if animatable.
 * onForgotten undoes those steps in reverse order, and onAbandoned routes to it. Alpha, color
 * filter and layout direction are forwarded straight to the drawable. onDraw stretches the bounds
 * to the current draw area and draws onto the native canvas.
 */
package drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.fragment.app.t_2;
import androidx.navigation.compose.q_2;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyHolder;

import runtime.RememberListener;
import runtime.MutableValue;

import util.CoroutineUtils;

import ranges.FunctionUtils;

import geometry.PackedSize;

import color.FilterWrapper;

import drawing.DrawingScope;

import paint.PainterBase;

public final class DrawablePainter extends PainterBase implements RememberListener {

    public final Drawable drawable;
    /**
     * Observable int starting at 0; onDraw reads it but never uses its value.
     */
    public final MutableValue alpha;
    /**
     * Holds the PackedSize from DrawableUtils.intrinsicSize, UNSPECIFIED when either dimension is
     * negative.
     */
    public final MutableValue intrinsicSize;

    /**
     * The callback is built on the first getValue call in onRemembered, and the same instance is
     * reused on later remembers.
     */
    public final LazyHolder callbackState;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = CoroutineUtils.mutableValueOf(0);
        long size = DrawableUtils.intrinsicSize(drawable);
        this.intrinsicSize = CoroutineUtils.mutableValueOf(new PackedSize(size));
        this.callbackState = new LazyHolder(new q_2(this, 6));

        // A negative dimension leaves the bounds unset here; onDraw assigns them on every pass
        // anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // The second argument asks an animated drawable to restart from its first frame.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps 0..1 to 0..255, e.g. 0.4 gives 102; 1.2 gives 306, which is then clamped to 255.
        int alpha64 = CoroutineUtils.roundToInt(alpha * 255);
        int clampedAlpha = FunctionUtils.coerceIn(alpha64, 0, 255);
        this.drawable.setAlpha(clampedAlpha);
        return true;
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        // Animation stops before hiding, and the callback is detached last, so the drawable no
        // longer reaches this painter.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean applyColorFilter(FilterWrapper colorFilter) {
        // A null wrapper clears any filter on the drawable.
        ColorFilter filter = (colorFilter != null) ? colorFilter.nativeFilter : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int i10;
        // Ordinal 0 maps to 0 and 1 maps to 1, matching the Android LTR and RTL constants; any
        // other ordinal throws.
        switch (layoutDirection.ordinal()) {
            case 0:
                i10 = 0;
                break;
            case 1:
                i10 = 1;
                break;
            default:
                throw new t_2();
        }
        this.drawable.setLayoutDirection(i10);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");

        Canvas canvas = drawScope.getDrawContext().getCanvas();
        // Reading the state ties this draw pass to its invalidations
        ((Number) this.alpha.getValue()).intValue();

        // Fractional sizes are rounded to whole pixels, e.g. 100.6 x 50.2 becomes bounds of 101 x
        // 50.
        int width = CoroutineUtils.roundToInt(PackedSize.width(drawScope.getSize()));
        int height = CoroutineUtils.roundToInt(PackedSize.height(drawScope.getSize()));

        Drawable drawable = this.drawable;
        // Resetting the bounds on each pass makes the drawable fill the current area and overrides
        // the intrinsic bounds set in the constructor.
        drawable.setBounds(0, 0, width, height);

        try {
            // Wrapping save and restore in try/finally keeps the canvas state balanced even if
            // draw throws.
            canvas.save();
            drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
