// Stand-in for an R8-merged Firebase class: id 8 is the AnalyticsConnector.AnalyticsConnectorHandle that registerListener returns (owner = the connector, origin = the listener's origin).
package g7;

public final class l7_2 {
    public final int id;
    public final Object owner;
    public final Object origin;

    public l7_2(int id, Object owner, Object origin) {
        this.id = id;
        this.owner = owner;
        this.origin = origin;
    }
}
