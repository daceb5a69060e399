/*
 * An immutable value saying who sent an event and on which page, with equality, hashing and text
 * form field by field. The page and system fields hold the wire enums, which PageName.toOrion and
 * PageSystem.toOrion produce by looking up the constant of the same name.
 */
package orion.model;

/** Who and where: visitor, session and page view ids, and the page and system the event belongs to (null before the first page view). */
@wk.g_2
public final class OrionTracking {
    public final String visitorId;
    public final String sessionId;
    /**
     * The serializer decodes pageViewId, page and system as nullable and leaves them out of its
     * required mask, so each of them may be null here.
     */
    public final String pageViewId;
    public final OrionEventPageType page;
    public final OrionPageSystem system;

    public OrionTracking(String visitorId, String sessionId, String pageViewId, OrionEventPageType page, OrionPageSystem system) {
        this.visitorId = visitorId;
        this.sessionId = sessionId;
        this.pageViewId = pageViewId;
        this.page = page;
        this.system = system;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrionTracking)) return false;
        OrionTracking that = (OrionTracking) other;
        return java.util.Objects.equals(visitorId, that.visitorId) && java.util.Objects.equals(sessionId, that.sessionId) && java.util.Objects.equals(pageViewId, that.pageViewId) && java.util.Objects.equals(page, that.page) && java.util.Objects.equals(system, that.system);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the five fields equals compares keeps the two consistent. Enum fields
        // hash by identity.
        return java.util.Objects.hash(visitorId, sessionId, pageViewId, page, system);
    }

    @Override
    public String toString() {
        return "OrionTracking(" + "visitorId=" + visitorId + ", sessionId=" + sessionId + ", pageViewId=" + pageViewId + ", page=" + page + ", system=" + system + ")";
    }
}
