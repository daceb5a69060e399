// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its R8 name v1.p0_2.
package v1;

public final class p0_2 implements q0_2 {
    public final Object value;
    public final boolean cacheable;

    public p0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
