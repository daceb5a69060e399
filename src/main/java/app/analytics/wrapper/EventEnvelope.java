/*
 * Pairs an AuthClient with a Collector in two final fields that the constructor sets once; the
 * class has no other behavior.
 */
package app.analytics.wrapper;

import app.auth2.AuthClient;
import app.repo.Collector;

public final class EventEnvelope {
    public final AuthClient eventInfo;
    public final Collector event;

    public EventEnvelope(AuthClient authClient, Collector collector) {
        this.eventInfo = authClient;
        this.event = collector;
    }
}
