// Stand-in: kotlin.Lazy under the alias lazy.LazyValue.
package lazy;

public interface LazyValue extends kotlin.Lazy {
}
