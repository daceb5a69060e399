// Stand-in for an R8-renamed library class t4.g_2 (not identified) whose flag E a completion lambda sets.
package t4;

public class g_2 {
    public boolean E;
}
