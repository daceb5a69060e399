// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its R8 name v1.q0_2: a() = cacheable.
package v1;

public interface q0_2 {
    boolean a();
}
