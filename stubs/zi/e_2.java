// Plain stand-in for kotlin-reflect's typeEnhancement.NotNullTypeParameterImpl under its R8 name zi.e_2 (no job calls it):
// the delegate type, not marked nullable.
package zi;

import java.util.List;

public class e_2 extends yj.d0 {
    public final yj.d0 delegate;

    public e_2(yj.d0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public yj.w0_2 K0() { return delegate.K0(); }

    @Override
    public List<yj.b1_2> I0() { return delegate.I0(); }

    @Override
    public boolean L0() { return false; }

    @Override
    public ki.h_2 e() { return delegate.e(); }

    @Override
    public yj.d0 R0_2(boolean nullable) { return nullable ? delegate.R0_2(true) : this; }
}
