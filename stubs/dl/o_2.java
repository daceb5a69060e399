// Stand-in for the R8-merged singleton holder dl.o_2 (Compose part): E is Composer.Empty.
package dl;

public class o_2 {
    public static final y7.e_2 E = y7.e_2.INSTANCE;
}
