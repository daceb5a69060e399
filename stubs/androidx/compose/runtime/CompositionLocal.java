// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public h0.x1_2 provides(Object value) {
        return new h0.x1_2(this, value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** current: the value for the composable call in progress (a Kotlin composable's LocalX.current). */
    public Object getCurrent() {
        return ((Composer) ComposeLambdas.current()).consume(this);
    }
}
