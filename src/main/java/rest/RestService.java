/*
 * Holds the two HTTP clients that services call through; ProductService sends its requests on
 * restClient. The constructor stores only the two clients.
 */
package rest;

/** The REST service that KoinModuleDefinitions 15 builds. */
public final class RestService {
    public final http.HttpClient restClient;
    public final http.HttpClient authClient;

    public RestService(http.HttpClient restClient, http.HttpClient authClient, core.CacheStore cacheStore) {
        this.restClient = restClient;
        this.authClient = authClient;
    }
}
