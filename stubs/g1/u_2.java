// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name g1.u_2: c = position, a() = consume.
package g1;

public class u_2 {
    public final long c;
    public boolean consumed;

    public u_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
