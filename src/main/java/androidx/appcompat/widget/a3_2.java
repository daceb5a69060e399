package androidx.appcompat.widget;

import orion.model.PageName;
import orion.model.PageSystem;

/**
 * FeedbackManager's analytics state (app code under an R8 name): the session id, fixed for the
 * life of the process, the current page, system and page view id (f, g, h), and the user agent (d).
 */
public final class a3_2 {
    /**
     * Made once per instance, so a new a3_2 means a new id. sessionId() and m() return the same
     * value.
     */
    private final String sessionId = java.util.UUID.randomUUID().toString();
    public PageName f;
    public PageSystem g;
    public String h;
    public String d;

    public String sessionId() {
        return sessionId;
    }

    /** The session id (the name SessionManager and DeveloperOptionsViewModel use). */
    public String m() {
        return sessionId;
    }
}
