// Stand-in for androidx.compose.foundation.layout's measured child under its R8 name s.v_2: b(scope) = place it.
package s;

public class v_2 {
    public final j1.x0_2 placeable;
    public final long position;

    public v_2(j1.x0_2 placeable, long position) {
        this.placeable = placeable;
        this.position = position;
    }

    public void b(j1.w0_2 scope) {
        j1.w0_2.f(scope, placeable, position);
    }
}
