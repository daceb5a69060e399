// Stand-in for io.ktor.http.ContentType under the alias http.MediaType (see pg.e_2).
package http;

public class MediaType extends pg.e_2 {
    public MediaType(String contentType, String contentSubtype) { super(contentType, contentSubtype); }
}
