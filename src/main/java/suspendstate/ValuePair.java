/*
 * Immutable holder for two Client references, stored as given with no null checks.
 */
package suspendstate;

import clients.Client;

public final class ValuePair {
    public final Client first;
    public final Client second;

    public ValuePair(Client first, Client second) {
        this.first = first;
        this.second = second;
    }
}
