// Stand-in for kotlinx.serialization.json.Json under the readable alias al.Json (the class the
// container binds); create(..) is the Json { } builder function, run on the app's builder blocks.
package al;

import kotlin.jvm.functions.Function1;

public class Json extends b_2 {
    public Json(kotlinx.serialization.json.Json json) { super(json); }

    /** Json { builderAction }: the block gets a builder that both builder names accept. */
    public static Json create(Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        return new Json(builder.build());
    }
}
