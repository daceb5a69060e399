/*
 * Contract for loading a g5.e_2 request as a Flow, with a separate cancel call.
 */
package app.loader;

import kotlinx.coroutines.flow.Flow;

public interface ResourceLoader {

    void cancel();

    Flow load(g5.e_2 request);
}
