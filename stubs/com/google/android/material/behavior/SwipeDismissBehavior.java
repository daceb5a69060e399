// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: r is canSwipeDismissView, c the swipe direction (2, any, by default).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int c = 2;

    public boolean r(View view) {
        return true;
    }
}
