/*
 * An immutable event envelope of five strings. Equality, hashing and the text form all cover every
 * field in declaration order, so two envelopes are equal only when all five match. Objects.equals
 * makes two nulls in the same field count as equal.
 */
package orion.model;

/** Event envelope: the event's type and schema version, when it happened, and which app build sent it. */
@wk.g_2
public final class OrionMeta {
    public final String type;
    public final String schema;
    public final String timestamp;
    public final String app;
    public final String appVersion;

    public OrionMeta(String type, String schema, String timestamp, String app, String appVersion) {
        this.type = type;
        this.schema = schema;
        this.timestamp = timestamp;
        this.app = app;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrionMeta)) return false;
        OrionMeta that = (OrionMeta) other;
        return java.util.Objects.equals(type, that.type) && java.util.Objects.equals(schema, that.schema) && java.util.Objects.equals(timestamp, that.timestamp) && java.util.Objects.equals(app, that.app) && java.util.Objects.equals(appVersion, that.appVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps hashCode consistent with
        // equals.
        return java.util.Objects.hash(type, schema, timestamp, app, appVersion);
    }

    @Override
    public String toString() {
        return "OrionMeta(" + "type=" + type + ", schema=" + schema + ", timestamp=" + timestamp + ", app=" + app + ", appVersion=" + appVersion + ")";
    }
}
