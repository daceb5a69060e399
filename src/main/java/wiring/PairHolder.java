/*
 * Constructing one creates a HashMap and an AsyncReference per Source, passing 1 with first and 0
 * with second.
 */
package wiring;

import listener.Source;

import dalbemex.AsyncReference;

import java.util.HashMap;

public final class PairHolder {
    public PairHolder(Source first, Source second) {
        new HashMap<>();
        new AsyncReference(first, 1);
        new AsyncReference(second, 0);
    }
}
