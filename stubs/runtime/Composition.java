// Stand-in: androidx.compose.runtime.Composition under the alias runtime.Composition.
package runtime;

public interface Composition {
    void dispose();
}
