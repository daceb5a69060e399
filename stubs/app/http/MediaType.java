// Stand-in for io.ktor.http.ContentType under the alias app.http.MediaType (see pg.e_2).
package app.http;

public class MediaType extends pg.e_2 {
    public MediaType(String contentType, String contentSubtype) { super(contentType, contentSubtype); }
}
