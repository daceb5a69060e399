// Stand-in for a response status whose value is rendered as text, under the name used.
package response;

public class ResponseStatus {
    public final Object value;

    public ResponseStatus(Object value) {
        this.value = value;
    }
}
