// Stand-in for androidx.compose.ui.unit.Density under its R8 name c2.b_2.
package c2;

public interface b_2 {
}
