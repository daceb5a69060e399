// Stand-in for io.ktor.client.plugins.ResponseException under its R8 name ig.d_2.
package ig;

public class d_2 extends IllegalStateException {
    /** response */
    public final transient ng.c_2 a;

    public d_2(ng.c_2 response, String cachedResponseText) {
        super("Client request(" + response.request.b + " " + response.request.a + ") invalid: " + response.status + ". Text: \"" + cachedResponseText + "\"");
        this.a = response;
    }
}
