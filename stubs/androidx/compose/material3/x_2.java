// Stand-in for material3's MinimumInteractiveModifier under its R8 name x_2: the element that sizes a control
// to at least the minimum touch target (the recorded screen keeps only its name).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class x_2 implements Modifier.Element {
    public final float size;

    public x_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize(" + size + ")";
    }
}
