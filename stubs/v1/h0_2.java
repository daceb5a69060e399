// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its R8 name v1.h0_2 (dl.j_2 carries the two variants).
package v1;

public interface h0_2 {
}
