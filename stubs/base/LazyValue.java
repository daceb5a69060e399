// Stand-in: kotlin's synchronized lazy (LazyKt.lazy) under a readable name; another name of lazy.LazyHolder (a real kotlin.Lazy).
package base;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends lazy.LazyHolder {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
