// Stand-in: kotlin.LazyThreadSafetyMode's constants under the alias lazy.LazyMode (they are the real enum values).
package lazy;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
