// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name zk.d_2 (hands on).
package zk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The int id is ignored.
 */
public class d_2 extends wk.b_2.Of {
    /** The int is R8's merged-class id. */
    public d_2(KSerializer elementSerializer, int id) { super(BuiltinSerializersKt.ListSerializer(elementSerializer)); }
}
