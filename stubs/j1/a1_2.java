// Stand-in for androidx.compose.ui.layout.Remeasurement under its R8 name j1.a1_2.
package j1;

public interface a1_2 {
    void j();
}
