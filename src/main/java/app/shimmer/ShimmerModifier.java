/*
 * Draws an animated shimmer over a node's content and keeps the shared ShimmerArea's view bounds
 * current. Method l turns the coordinator's position and packed size into a rectangle and, when it
 * changed, stores it and calls area.update. Method e uses the effect's animated progress to
 * translate and rotate the effect's shader, then draws the content in a layer and paints the
 * shimmer on top.
 */
package app.shimmer;

import android.graphics.Matrix;

import androidx.compose.foundation.text.a1_2;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.e0_2;

import c2.j_2;

import kotlin.jvm.internal.Intrinsics;

import j1.p0_2;

import u0.f_2;

public final class ShimmerModifier implements f_2, p0_2 {
    public final ShimmerArea area;
    public final ShimmerEffect effect;

    public ShimmerModifier(ShimmerArea area, ShimmerEffect effect) {
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.area = area;
        this.effect = effect;
    }

    @Override
    public final void e(y0.e_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        ShimmerEffect effect = this.effect;
        ShimmerArea area = this.area;
        Intrinsics.checkNotNullParameter(area, "shimmerArea");
        // The content draw sits inside this branch too, so if either bounds object's d() is true,
        // nothing at all is drawn.
        if (!area.shimmerBounds.d() && !area.viewBounds.d()) {
            // Move the gradient across the area according to the animation progress, rotated around the pivot
            float progress = ((Number) effect.animatedState.c()).floatValue();
            float distance = area.translationDistance;
            // The sweep runs from pivot x minus half the distance to pivot x plus half: with
            // distance 400 and pivot x 100, progress 0 gives -100 and progress 1 gives 300.
            float offsetX = v0.c_2.c(area.pivotPoint) + (distance * progress + -distance / 2);
            Matrix matrix = effect.transformationMatrix;
            // The matrix object lives on the effect and is reused, so reset drops the last frame's
            // transform before the new one is built.
            matrix.reset();
            matrix.postTranslate(offsetX, 0.0F);
            float pivotX = v0.c_2.c(area.pivotPoint);
            float pivotY = v0.c_2.d(area.pivotPoint);
            matrix.postRotate(effect.rotation, pivotX, pivotY);
            effect.shader.setLocalMatrix(matrix);
            e0_2 layoutDrawScope = (e0_2) drawScope;
            long size = layoutDrawScope.c();
            Rect rect = a1_2.f(v0.c_2.b, size);
            Canvas canvas = layoutDrawScope.a.b.a();
            w0.d_2 layerPaint = effect.layerPaint;
            // Draw the content into a layer, then draw the shimmer over it
            try {
                canvas.h(rect, layerPaint);
                layoutDrawScope.a();
                canvas.b(rect, effect.shimmerPaint);
            } finally {
                canvas.l();
            }
        }
    }

    @Override
    public final void l(NodeCoordinator coordinator) {
        long position = coordinator.h(v0.c_2.b);
        Rect rect = new Rect(v0.c_2.c(position), v0.c_2.d(position), v0.c_2.c(position) + (int) (coordinator.c >> 32),
                v0.c_2.d(position) + j_2.b(coordinator.c));
        ShimmerArea area = this.area;
        // Update runs only when the measured rectangle differs, so repeated passes with the same
        // bounds do not call it.
        if (!Intrinsics.areEqual(rect, area.viewBounds)) {
            area.viewBounds = rect;
            area.update();
        }
    }
}
