// Stand-in for androidx.navigation.NavOptions.Builder under its R8 name w3.a0_2: a enterAnim, b exitAnim, c popEnterAnim, d popExitAnim.
package w3;

public class a0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
