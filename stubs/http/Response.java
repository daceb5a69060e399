// Stand-in for io.ktor.client.request.HttpResponseData under the alias http.Response.
package http;

public class Response {
    public final StatusCode statusCode;
    public final HeaderMap headers;
    /** the body channel (io.ktor.utils.io.r_2) */
    public final Object body;

    public Response(StatusCode statusCode, HeaderMap headers, Object body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
