// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name o0.c_2; the class
// every composable-lambda factory returns, so it passes as each of the lambda names the code uses.
package o0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements sh.l_2, sh.m_2, sh.n_2 {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object i0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke(p1, composer, changed) */
    public Object a(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }
}
