// Stand-in for io.ktor.http.ContentType.Application under its R8 name pg.c_2.
package pg;

public class c_2 {
    /** Json */
    public static final e_2 a = new e_2("application", "json");
}
