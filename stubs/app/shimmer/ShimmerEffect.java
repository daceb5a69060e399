// Stand-in for com.valentinilk.shimmer.ShimmerEffect (compose-shimmer) under the tree's package: the sweep
// progress (0..1), the gradient shader with its reused matrix, and the paints of the layer and the shimmer.
package app.shimmer;

import android.graphics.BlendMode;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

public final class ShimmerEffect {
    /**
     * Nothing advances this progress, while the library animates it from 0 to 1 repeatedly.
     */
    public final Progress animatedState = new Progress();
    public final Matrix transformationMatrix = new Matrix();
    public final float rotation;
    public final Shader shader;
    public final w0.d_2 shimmerPaint;
    public final w0.d_2 layerPaint = new w0.d_2(new Paint());

    public ShimmerEffect(float rotation, int[] shaderColors, float[] shaderColorStops, float shimmerWidth) {
        this.rotation = rotation;
        this.shader = new LinearGradient(-shimmerWidth / 2, 0f, shimmerWidth / 2, 0f, shaderColors, shaderColorStops, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setBlendMode(BlendMode.DST_IN);
        paint.setShader(shader);
        this.shimmerPaint = new w0.d_2(paint);
    }

    /** The animated progress as a state (c = its value). */
    public static final class Progress {
        public float value;

        public Object c() {
            return value;
        }
    }
}
