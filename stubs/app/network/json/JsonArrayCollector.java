// Stand-in for the FlowCollector of KotlinxSerializationJsonExtensions' array writer under the name
// app.network.json.JsonArrayCollector: each element is encoded by the real Json, "," between them.
package app.network.json;

import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class JsonArrayCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final JsonConverter owner;
    public final wk.b_2 serializer;
    public final Charset charset;
    public final io.ktor.utils.io.u_2 channel;
    public boolean first = true;

    public JsonArrayCollector(JsonConverter owner, wk.b_2 serializer, Charset charset, io.ktor.utils.io.u_2 channel) {
        this.owner = owner;
        this.serializer = serializer;
        this.charset = charset;
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (!first) channel.writeFully(",".getBytes(charset));
        first = false;
        channel.writeFully(owner.json.b(serializer, value).getBytes(charset));
        return Unit.INSTANCE;
    }
}
