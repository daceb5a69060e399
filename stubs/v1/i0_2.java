// Stand-in for androidx.compose.ui.text.font.ResourceFont under its R8 name v1.i0_2: b = weight,
// c = style, e = loading strategy (0 blocking).
package v1;

public class i0_2 implements p_2 {
    public final int a;
    public final c0 b;
    public final int c;
    public final int e;

    public i0_2(int resId, c0 weight) {
        this.a = resId;
        this.b = weight;
        this.c = 0;
        this.e = 0;
    }

    @Override
    public c0 getWeight() {
        return b;
    }
}
