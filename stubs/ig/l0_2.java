// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (HttpTimeoutCapabilityConfiguration) under its R8 name ig.l0_2.
package ig;

public class l0_2 {
    /** requestTimeoutMillis */
    public Long a;
    /** connectTimeoutMillis */
    public Long b;
    /** socketTimeoutMillis */
    public Long c;
}
