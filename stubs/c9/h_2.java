// Plain stand-in for Firebase App Check's Logger under its R8 name c9.h_2: e = the logger, d = debug.
package c9;

import android.util.Log;

public class h_2 {
    public static final h_2 e = new h_2();

    public void d(String message) {
        Log.d("FirebaseAppCheck", message);
    }
}
