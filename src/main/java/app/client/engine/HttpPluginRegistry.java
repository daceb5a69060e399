/*
 * Collects per-plugin configuration blocks and interceptors keyed by plugin key, along with client
 * flags. Installing the same key again combines the new block with the earlier one instead of
 * replacing it. The interceptor for a key is added only on its first install, and the linked maps
 * keep insertion order.
 */
package app.client.engine;

import kotlin.jvm.internal.Intrinsics;

import plugins.PluginKey;

import pointer.input.SwitchingLambda;

import chaining.ChainedConfig;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import app.config.DispatchLambda;

import util.BuildConfig;

/**
 * ==== HttpPluginRegistry ====
 *
 * Stores extensions to HttpClient
 */
public final class HttpPluginRegistry {
    public final DispatchLambda logLevelHolder;
    public boolean closed;
    public final LinkedHashMap interceptors;
    public final LinkedHashMap pluginConfigs;
    public final LinkedHashMap pluginHooks;
    public final boolean developmentMode;
    public boolean followRedirects;
    public boolean useDefaultTransform;

    public HttpPluginRegistry() {
        this.interceptors = new LinkedHashMap();
        this.pluginConfigs = new LinkedHashMap();
        this.pluginHooks = new LinkedHashMap();
        this.logLevelHolder = DispatchLambda.Mode29;
        this.followRedirects = true;
        this.useDefaultTransform = true;
        this.developmentMode = BuildConfig.DEBUG;
    }

    public final void install(PluginKey pluginKey, Function1 configure) {
        Intrinsics.checkNotNullParameter(configure, "configure");
        LinkedHashMap linkedHashMap = this.pluginConfigs;
        // On a first install this lookup is null, and that null is passed to the chained config as
        // the earlier block.
        Function1 function1 = (Function1) linkedHashMap.get(pluginKey.getKey());
        linkedHashMap.put(pluginKey.getKey(), new ChainedConfig(function1, configure, 4));
        LinkedHashMap linkedHashMap2 = this.interceptors;
        // A repeat install leaves the existing interceptor in place.
        if (linkedHashMap2.containsKey(pluginKey.getKey())) {
            return;
        }
        linkedHashMap2.put(pluginKey.getKey(), new SwitchingLambda(pluginKey, 25));
    }
}
