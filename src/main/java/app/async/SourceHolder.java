/*
 * Wraps a single Client reference that cannot be reassigned.
 */
package app.async;

import client.Client;

public final class SourceHolder {

    public final Client source;

    public SourceHolder(Client source) {
        this.source = source;
    }
}
