// Stand-in for PointerInteropFilter's pointer input handler under its R8 name g1.b0_2: b = the down event's dispatch state (2 dispatching, 3 not).
package g1;

public class b0_2 {
    public int b;
}
