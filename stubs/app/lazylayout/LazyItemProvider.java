// Plain stand-in for Compose foundation's LazyLayoutItemProvider under the name app.lazylayout.LazyItemProvider.
package app.lazylayout;

public interface LazyItemProvider {
    int itemCount();
}
