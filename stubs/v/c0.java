// Stand-in for the staggered-grid scroll position state (v.c0): first visible indices and offsets per lane.
package v;

public class c0 {
    public final int[] a;
    public final int[] b;

    public c0(int[] firstIndices, int[] offsets) {
        this.a = firstIndices;
        this.b = offsets;
    }
}
