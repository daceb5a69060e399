// Stand-in for io.ktor.client.plugins.HttpTimeoutKt under its R8 name ig.q0_2.
package ig;

public class q0_2 {
    /** LOGGER */
    public static final jm.a_2 a = new jm.a_2("io.ktor.client.plugins.HttpTimeout");
}
