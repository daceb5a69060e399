// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name zk.p1_2 (hands on).
package zk;

import kotlinx.serialization.internal.StringSerializer;

public class p1_2 extends wk.b_2.Of {
    public static final p1_2 a = new p1_2();

    public p1_2() { super(StringSerializer.INSTANCE); }
}
