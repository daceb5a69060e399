/*
 * Contract for service-loaded factories that each create a coroutine engine.
 */
package app.client.engine;

import coroutine.CoroutineEngine;

public interface HttpClientEngineFactory {
    CoroutineEngine createEngine();
}
