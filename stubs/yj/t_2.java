// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.FlexibleType under its R8 name yj.t_2
// (no job calls it): b = lowerBound, c = upperBound; like the real one it answers through its lower bound.
package yj;

import java.util.List;

public class t_2 extends l1_2 implements types.FlexibleType {
    public final d0 b;
    public final d0 c;

    public t_2(d0 lowerBound, d0 upperBound) {
        this.b = lowerBound;
        this.c = upperBound;
    }

    @Override
    public w0_2 K0() { return b.K0(); }

    @Override
    public List<b1_2> I0() { return b.I0(); }

    @Override
    public boolean L0() { return b.L0(); }

    @Override
    public ki.h_2 e() { return b.e(); }
}
