// Stand-in for the lazy-grid span holder under its R8 name scroll.c0: b = the span of a full line (the stand-in grid lays items out in one column).
package scroll;

public final class c0 {
    public static final int b = 1;

    private c0() { }
}
