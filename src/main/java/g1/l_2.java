/*
 * Interface holding one constant, b, initialized from dl.o_2.d.
 */
package g1;

public interface l_2 {
    public static final dl.o_2 b = dl.o_2.d;
}
