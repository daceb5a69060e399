// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks under its R8 name (a onConnectionSuspended, n onConnected).
package com.google.android.gms.common.internal;

import android.os.Bundle;

public interface b_2 {
    void a(int cause);

    void n(Bundle connectionHint);
}
