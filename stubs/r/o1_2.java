// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name r.o1_2: s = how many composables use it, t = its listener.
package r;

public class o1_2 {
    public int s;
    public final n0_2 t = new n0_2();
}
