// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: r is canSwipeDismissView, c the swipe direction (2, any, by default).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int c = 2;

    public boolean r(View view) {
        return true;
    }

    /** alphaStartSwipeDistance, alphaEndSwipeDistance (fractions of the view width) */
    public float e;
    /**
     * Starts at 0 here; Material defaults alphaEndSwipeDistance to 0.5.
     */
    public float f;
}
