// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name w3.c0: a = the NavOptions.Builder, d = popUpTo id, e = inclusive.
package w3;

public class c0 {
    public final a0_2 a = new a0_2();
    public int d = -1;
    public boolean e;
}
