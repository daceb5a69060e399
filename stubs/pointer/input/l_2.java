// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its R8 name pointer.input.l_2.
package pointer.input;

public class l_2 {
    public final int type;

    public l_2(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
