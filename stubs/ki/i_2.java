// Plain stand-in for kotlin-reflect's CompositeAnnotations under its R8 name ki.i_2 (no job calls it): the annotations of several holders.
package ki;

import java.util.List;

public class i_2 implements h_2 {
    public final int kind;
    public final List<? extends h_2> delegates;

    public i_2(int kind, List delegates) {
        this.kind = kind;
        this.delegates = delegates;
    }
}
