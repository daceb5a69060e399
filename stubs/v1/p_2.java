// Stand-in for androidx.compose.ui.text.font.Font under its R8 name v1.p_2.
package v1;

public interface p_2 {
    c0 getWeight();
}
