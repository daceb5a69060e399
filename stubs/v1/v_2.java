// Stand-in for the coroutine block AsyncFontListLoader runs in (launch { loader.load() }) under its R8 name v1.v_2.
package v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    private final h_2 loader;

    public v_2(h_2 loader, Object completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return Unit.INSTANCE;
    }
}
