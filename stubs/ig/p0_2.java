// Stand-in for io.ktor.client.plugins.HttpTimeout (its companion, the plugin) under its R8 name ig.p0_2.
package ig;

public class p0_2 {
    public static final o0_2 d = new o0_2();
}
