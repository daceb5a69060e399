// Stand-in for Play-services measurement's feature flags (zzbf) under the alias analytics.Flags: a name and its default.
package analytics;

public final class Flags {
    public static final Flags SESSION_RESET = new Flags("measurement.session_stitching_token_enabled", false);
    public static final Flags SESSION_AIB = new Flags("measurement.sessionid.enable_client_session_id", true);
    public static final Flags SESSION_REFERRER = new Flags("measurement.session.engagement_interval", true);

    public final String name;
    public final boolean defaultValue;

    public Flags(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
