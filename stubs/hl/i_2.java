// Stand-in for okhttp3.internal.connection.RealCall under its R8 name hl.i_2: wraps a real okhttp3.Call; d() =
// cancel.
package hl;

public class i_2 implements dl.e_2 {
    public final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    public void d() {
        call.cancel();
    }
}
