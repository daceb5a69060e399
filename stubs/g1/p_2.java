// Stand-in for the R8-merged composable lambda class g1.p_2 (ctor(first, second, id), invoked as
// (scope, composer, changed)); id 2 is the bottom bar item's label: Text(stringResource(item.labelRes)), in the
// selected or plain colour (the recorded screen keeps only the text).
package g1;

import app.ui.screen.BottomNavItem;

public class p_2 extends kotlin.jvm.internal.Lambda implements sh.m_2 {
    public final Object first;
    public final Object second;
    public final int id;

    public p_2(Object first, Object second, int id) {
        super(3);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        switch (id) {
            case 2: {
                BottomNavItem item = (BottomNavItem) first;
                String label = androidx.compose.foundation.text.a1_2.w(item.labelRes, composer);
                androidx.compose.material3.TextRecorder.text(label, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("g1.p_2 lambda " + id + " is not part of the stand-in");
        }
    }
}
