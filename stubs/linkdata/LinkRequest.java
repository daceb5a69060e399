// Stand-in for the dynamic-links API call that resolves an intent's link.
package linkdata;

public final class LinkRequest {
    public final Object connector;
    public final String dataString;

    public LinkRequest(Object connector, String dataString) {
        this.connector = connector;
        this.dataString = dataString;
    }
}
