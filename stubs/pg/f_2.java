// Stand-in for io.ktor.http.ContentTypeMatcher under its R8 name pg.f_2.
package pg;

public interface f_2 {
    /** contains */
    boolean a(e_2 contentType);
}
