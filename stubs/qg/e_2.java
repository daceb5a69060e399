// Stand-in for io.ktor.http.content.OutgoingContent under its R8 name qg.e_2 (also content.OutgoingBody):
// a body with its bytes, headers, type, length and status.
package qg;

public abstract class e_2 {
    public http.MediaType getContentType() { return null; }

    public Long getContentLength() { return null; }

    public http.StatusCode getStatus() { return null; }

    public http.HeaderMap getHeaders() { return new http.HeaderMap(); }

    /** contentType (as the client reads it) */
    public pg.e_2 contentType() { return getContentType(); }

    public abstract byte[] bytes();

    /** headers (as the Ktor call reads them) */
    public http.HeaderMap headers() { return getHeaders(); }
}
