// Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name zk.a0_2 (hands on).
package zk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public class a0_2 extends wk.b_2.Of {
    public a0_2(String serialName, Enum[] values) { super(new EnumSerializer(serialName, values)); }

    public a0_2(KSerializer enumSerializer) { super(enumSerializer); }
}
