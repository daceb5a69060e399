// Stand-in for an R8-renamed SQLDelight query class t5.b_2: e = the arguments bound to its statement.
package t5;

public class b_2 {
    public final java.util.List<Object> e;

    public b_2(java.util.List<Object> arguments) {
        this.e = arguments;
    }
}
