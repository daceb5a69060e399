// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name m.o_2.
package m;

public class o_2 {
    public static final o_2 INSTANCE = new o_2();
}
