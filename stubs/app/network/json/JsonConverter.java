// Stand-in for io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions under the name
// the tree uses (app.network.json.JsonConverter): a Flow body is written as a JSON array, element by
// element, with the real Json. It returns without suspending unless the Flow does.
package app.network.json;

import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class JsonConverter extends app.network2.TextConverter {
    public final al.b_2 json;

    public JsonConverter(al.b_2 json) {
        super(json);
        this.json = json;
    }

    /** serialize(charset, typeInfo, value): a Flow value becomes a channel the array is written to */
    public Object serialize(Object charset, Object typeInfo, Object value, Continuation continuation) {
        if (!(value instanceof kotlinx.coroutines.flow.Flow)) return null;
        zg.a_2 type = (zg.a_2) typeInfo;
        kotlin.reflect.KType element = type.b == null || type.b.getArguments().isEmpty() ? null : type.b.getArguments().get(0).getType();
        if (element == null) return null;
        wk.b_2 serializer = wk.b_2.of(kotlinx.serialization.SerializersKt.serializer(json.b, element));
        io.ktor.utils.io.n_2 channel = new io.ktor.utils.io.n_2();
        Object result = writeJsonArray(this, value, serializer, charset, channel, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        channel.a(null);
        return channel;
    }

    /** Flow.serialize(serializer, charset, channel): "[" elements separated by "," "]" */
    public static Object writeJsonArray(JsonConverter owner, Object flow, Object serializer, Object charset, Object channel, Continuation continuation) {
        Charset cs = (Charset) charset;
        io.ktor.utils.io.u_2 out = (io.ktor.utils.io.u_2) channel;
        out.writeFully("[".getBytes(cs));
        Object result = ((kotlinx.coroutines.flow.Flow) flow).collect(new JsonArrayCollector(owner, (wk.b_2) serializer, cs, out), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        out.writeFully("]".getBytes(cs));
        return Unit.INSTANCE;
    }
}
