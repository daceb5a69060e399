// Stand-in for Material Components' BottomSheetBehavior: keeps the sheet state (B = setState under its R8 name).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state = 4;

    public void B(int state) {
        // Any state is kept as given; Material rejects dragging and settling and animates the
        // sheet.
        this.state = state;
    }
}
