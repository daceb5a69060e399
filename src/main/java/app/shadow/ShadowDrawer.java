/*
 * Holds paints, a path and colour arrays for drawing a shadow. setBaseColor derives three colours
 * from one base colour by calling r2.a_2.c with 68, 20 and 0, and puts the first of them on
 * shadowPaint.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowDrawer {

    /**
     * Each colour array has one slot per stop in the stops array that follows it: three for
     * shadowColors and four for cornerShadowColors.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = {0, 0.5f, 1};

    public static final int[] cornerShadowColors = new int[4];
    public static final float[] cornerShadowStops = {0, 0, 0.5f, 1};

    public final Path cornerPath;

    public final Paint cornerPaint;

    public final Paint edgeShadowPaint;

    public final Paint shadowPaint;

    public final Paint edgeClipPaint;

    public int fullShadowColor;

    public int midShadowColor;
    public int clearShadowColor;


    public ShadowDrawer() {
        cornerPath = new Path();

        cornerPaint = new Paint();

        shadowPaint = new Paint();

        edgeShadowPaint = new Paint(4);

        // shadowPaint must already exist here, because setBaseColor sets its colour.
        setBaseColor(-16777216);

        cornerPaint.setColor(0);


        edgeShadowPaint.setStyle(Paint.Style.FILL);
        // Copied after the FILL style is set, so edgeClipPaint starts with the same settings as
        // edgeShadowPaint.
        edgeClipPaint = new Paint(edgeShadowPaint);
    }

    public final void setBaseColor(int color) {

        fullShadowColor = r2.a_2.c(color, 68);
        midShadowColor = r2.a_2.c(color, 20);
        clearShadowColor = r2.a_2.c(color, 0);

        shadowPaint.setColor(fullShadowColor);
    }
}
