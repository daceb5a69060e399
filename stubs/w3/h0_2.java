// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name w3.h0_2: a = inclusive.
package w3;

public class h0_2 {
    public boolean a;
}
