/*
 * Applies the stored state to a BottomSheetBehavior whenever c is called with a view, and returns
 * true. The view itself is not used.
 */
package melrivio;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.Serializable;

public final class SheetStateSetter implements a3.z_2 {
    public int state;
    public Object behavior;

    /**
     * All three constructors fill the same two fields. Because c casts behavior to
     * BottomSheetBehavior, any other object stored here makes c throw ClassCastException.
     */
    public SheetStateSetter(int state, Serializable serializable) {
        this.state = state;
        this.behavior = serializable;
    }

    public SheetStateSetter(Object behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    public SheetStateSetter(l0.m_2 node, int state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
        this.behavior = node;
        this.state = state;
    }

    @Override
    public final boolean c(View view) {
        ((BottomSheetBehavior) this.behavior).B(this.state);
        return true;
    }
}
