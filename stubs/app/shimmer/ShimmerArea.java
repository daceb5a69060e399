// Stand-in for com.valentinilk.shimmer.ShimmerArea (compose-shimmer) under the tree's package: the bounds the
// shimmer sweeps over, its pivot and the distance of one sweep for the given width and rotation.
package app.shimmer;

import androidx.compose.ui.geometry.Rect;

public final class ShimmerArea {
    private static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);

    private final float widthOfShimmer;
    private final double reducedRotation;
    private float shimmerWidth;
    private float shimmerHeight;

    public float translationDistance;
    public long pivotPoint;
    public Rect shimmerBounds = ZERO;
    public Rect viewBounds = ZERO;

    public ShimmerArea(float widthOfShimmer, float rotationInDegree) {
        this.widthOfShimmer = widthOfShimmer;
        float reduced = rotationInDegree % 180f;
        if (reduced < 0f) reduced += 180f;
        if (reduced > 90f) reduced = 180f - reduced;
        this.reducedRotation = Math.toRadians(reduced);
        this.pivotPoint = v0.c_2.pack(Float.NaN, Float.NaN);
    }

    /** Recomputes the shimmer bounds, pivot and sweep distance from viewBounds. */
    public void update() {
        if (viewBounds.d()) return;
        shimmerBounds = viewBounds;
        float centerX = (shimmerBounds.left + shimmerBounds.right) / 2f;
        float centerY = (shimmerBounds.top + shimmerBounds.bottom) / 2f;
        pivotPoint = v0.c_2.pack(centerX - viewBounds.left, centerY - viewBounds.top);
        float width = shimmerBounds.right - shimmerBounds.left;
        float height = shimmerBounds.bottom - shimmerBounds.top;
        if (width != shimmerWidth || height != shimmerHeight) {
            shimmerWidth = width;
            shimmerHeight = height;
            double halfWidth = width / 2.0;
            double halfHeight = height / 2.0;
            double distanceCornerToCenter = Math.sqrt(halfWidth * halfWidth + halfHeight * halfHeight);
            double beta = Math.acos(halfWidth / distanceCornerToCenter);
            double alpha = beta - reducedRotation;
            translationDistance = (float) (Math.cos(alpha) * distanceCornerToCenter * 2 + widthOfShimmer);
        }
    }
}
