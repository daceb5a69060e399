// Plain stand-in for the R8 when-mapping class of kotlin-reflect's typeEnhancement (zi.p_2): NULLABLE -> 1, NOT_NULL -> 2.
package zi;

public class p_2 {
    public static final int[] $SwitchMap$zi$f_2 = new int[f_2.values().length];

    static {
        $SwitchMap$zi$f_2[f_2.NULLABLE.ordinal()] = 1;
        $SwitchMap$zi$f_2[f_2.NOT_NULL.ordinal()] = 2;
    }
}
