// Stand-in for io.ktor.client.plugins.logging.LoggingConfig under its R8 name kg.h_2.
package kg;

public class h_2 {
    /** logger */
    public app.logging.Logger2 c;
    /** level (0 NONE, 1 INFO, 2 HEADERS, 3 BODY, 4 ALL) */
    public int d = 2;
}
