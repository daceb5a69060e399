// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks as the GoogleApiManager client sees them, under its R8 name (a suspended, i connected).
package com.google.android.gms.common.api.internal;

public interface e_2 {
    void a(int cause);

    void i();
}
