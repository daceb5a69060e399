// Stand-in for io.ktor.client.plugins.HttpCallValidatorKt under its R8 name ig.n_2.
package ig;

public class n_2 {
    /** LOGGER */
    public static final jm.a_2 a = new jm.a_2("io.ktor.client.plugins.HttpCallValidator");
}
