// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under its R8 name v1.o0_2: the loader's current typeface, never cached.
package v1;

public final class o0_2 implements q0_2 {
    public final h_2 loader;

    public o0_2(h_2 loader) {
        this.loader = loader;
    }

    public Object value() {
        return loader.current;
    }

    @Override
    public boolean a() {
        return false;
    }
}
