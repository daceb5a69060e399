// Stand-in for kotlinx.serialization.internal.StringSerializer under the alias generated.StringValueSerializer.
package generated;

import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer extends wk.b_2.Of implements serialization.ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() { super(StringSerializer.INSTANCE); }
}
