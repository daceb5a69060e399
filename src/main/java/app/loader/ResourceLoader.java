package app.loader;

import mk.e_2;

/**
 * Loads a request; cancel may be called to stop work already started.
 */
public interface ResourceLoader {

    void cancel();

    e_2 load(g5.e_2 request);
}
