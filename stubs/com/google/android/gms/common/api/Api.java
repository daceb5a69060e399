// Stand-in for com.google.android.gms.common.api.Api (Play services): an API's name, client builder and client key.
package com.google.android.gms.common.api;

public final class Api {
    public final String name;
    public final Object clientBuilder;
    public final g_2 clientKey;

    public Api(String name, Object clientBuilder, g_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
