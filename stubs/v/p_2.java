// Stand-in for the lazy list's placement context under its R8 name v.p_2: l = reverseLayout, i = the visual content offset.
package v;

public class p_2 {
    public boolean l;
    public long i;
}
