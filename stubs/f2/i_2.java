// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its R8 name f2.i_2: a tag, b future,
// c cancellation future, d attemptedSetting.
package f2;

public final class i_2 {
    public Object a;
    public k_2 b = new k_2();
    public Object c;
    public boolean d;
}
