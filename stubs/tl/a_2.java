// Stand-in for koin-android's org.koin.android.logger.AndroidLogger under its R8 name: logs to android.util.Log.
package tl;

import android.util.Log;

public class a_2 extends cm.a_2 {
    // 0 = the default level, INFO
    public a_2(int level) { super(level <= 0 ? 2 : level); }

    @Override
    public void display(int atLevel, String message) {
        switch (atLevel) {
            case 1: Log.d("[Koin]", message); break;
            case 2: Log.i("[Koin]", message); break;
            case 3: Log.w("[Koin]", message); break;
            default: Log.e("[Koin]", message); break;
        }
    }
}
