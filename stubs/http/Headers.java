// Stand-in: another name of io.ktor.http.Headers (http.HeaderMap carries the members).
package http;

public class Headers extends HeaderMap {
}
