// Stand-in for an R8-merged Function1 holder under its R8 name o4.a_2: O = the client setup block, P = the Logging block.
// Their bodies are not in the tree: each leaves the plugin's defaults as they are.
package o4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final a_2 O = new a_2();
    public static final a_2 P = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
