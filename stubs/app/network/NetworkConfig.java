// Stand-in for the Ktor engine built from its config (OkHttp.create { } / the tree's engine factory)
// under the name app.network.NetworkConfig: an OkHttp engine (fg.h_2) with the config's settings.
package app.network;

import okhttp3.OkHttpClient;

public class NetworkConfig extends NetworkClient {
    public final errors.BaseFailure config;

    public NetworkConfig(errors.BaseFailure config) {
        super(config.proxy == null ? new OkHttpClient() : new OkHttpClient.Builder().proxy(config.proxy).build());
        this.config = config;
    }
}
