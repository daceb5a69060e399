// Stand-in for the ContentNegotiation configure block under its R8 name pb.d_2 (kind 2): registers the app's Json converter.
package pb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    private final al.b_2 json;
    private final int kind;

    public d_2(al.b_2 json, int kind) {
        super(1);
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        app.network.json.JsonContentNegotiation.install((jg.d_2) config, json);
        return Unit.INSTANCE;
    }
}
