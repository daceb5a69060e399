// Stand-in for androidx.navigation.AnimBuilder under its R8 name w3.c_2: a = enter, b = exit.
package w3;

public class c_2 {
    public int a = -1;
    public int b = -1;
}
