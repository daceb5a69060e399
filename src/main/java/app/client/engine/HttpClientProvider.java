/*
 * Finds an HTTP client engine once, through ServiceLoader, while the class initialises, and builds
 * configured clients on top of it. If no factory is registered, loading the class fails, so any
 * code that runs afterwards can rely on engine being set. HttpClient first runs the caller's
 * configuration against a new plugin registry. It then builds a network config from the registry's
 * block, constructs the client, and attaches a completion handler to a job launched in the
 * client's scope.
 */
package app.client.engine;

import kotlin.jvm.internal.Intrinsics;

import dispatch.Dispatchers;

import coroutine.CoroutineEngine;

import app.network.NetworkConfig;
import app.network.ProcessingFailure;

import app.config.DispatchLambda;

import pointer.input.SwitchingLambda;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.JobImpl;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

/**
 * ==== HttpClientProvider ====
 *
 * Provides the HttpClient
 */
public abstract class HttpClientProvider {

    /**
     * Factories are found through the interface's own class loader and copied into a list in
     * ServiceLoader's discovery order.
     */
    public static final List engineFactories = CollectionsKt.toList(
            ServiceLoader.load(HttpClientEngineFactory.class, HttpClientEngineFactory.class.getClassLoader()) /* List of engine Factories */
    );

    public static final CoroutineEngine engine;

    static {
        // Only the first factory found is used; any others are ignored.
        HttpClientEngineFactory httpClientEngineFactory = (HttpClientEngineFactory)
                CollectionsKt.firstOrNull(engineFactories);

        CoroutineEngine createdEngine = httpClientEngineFactory != null ? httpClientEngineFactory.createEngine() : null;

        if(createdEngine != null) {
            engine = createdEngine;
        } else {
            // Thrown from the static initialiser, so the class fails to initialise and any later
            // use of it fails as well.
            throw new IllegalStateException(
                    ("Failed to find HTTP client engine implementation in the classpath: " +
                            "consider adding client engine dependency. " +
                            "See https://ktor.io/docs/http-client-engines.html")
                            .toString());
        }
    }

    /**
     * @param configure block applied to the client settings.
     * @return configured HttpClientImpl
     */
    public static final HttpClientImpl HttpClient(Function1 configure) {
        Intrinsics.checkNotNullParameter(engine, "engineFactory");

        /* Collect HttpClient plugins */
        HttpPluginRegistry requestHandler = new HttpPluginRegistry();
        // The caller's block sees the registry first, and the plugins it installs go into the
        // client built below.
        configure.invoke(requestHandler);

        // The registry's block fills a fresh ProcessingFailure, which the network config then
        // wraps.
        DispatchLambda block = requestHandler.logLevelHolder;
        Intrinsics.checkNotNullParameter(block, "block");
        ProcessingFailure failureConfig = new ProcessingFailure();
        block.invoke(failureConfig);
        NetworkConfig network = new NetworkConfig(failureConfig);

        /**
         * Create the HttpClient
         */
        HttpClientImpl client = new HttpClientImpl(network, requestHandler);

        /* Register a completion handler on the client's job */
        Dispatchers dispatcher = Dispatchers.DEFAULT_DISPATCHER;
        Job job = client.scope.launch(dispatcher);
        Intrinsics.checkNotNull(job);
        ((JobImpl)job).invokeOnCompletion(new SwitchingLambda(network, 26));

        return client;
    }


}
