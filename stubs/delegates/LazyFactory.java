// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the alias delegates.LazyFactory.create.
package delegates;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static lazy.LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new lazy.LazyHolder(mode, initializer);
    }
}
