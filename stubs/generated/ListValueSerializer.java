// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the alias generated.ListValueSerializer.
package generated;

import kotlinx.serialization.KSerializer;

public final class ListValueSerializer extends zk.d_2 implements serialization.ValueSerializer {
    /** The int is R8's merged-class id. */
    public ListValueSerializer(KSerializer elementSerializer, int id) { super(elementSerializer, id); }
}
