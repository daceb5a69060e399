// Stand-in for androidx.navigation.NavDeepLink.ParamQuery under its R8 name w3.o_2: b = the argument names in
// one query parameter.
package w3;

public class o_2 {
    public final java.util.ArrayList<String> b = new java.util.ArrayList<>();
}
