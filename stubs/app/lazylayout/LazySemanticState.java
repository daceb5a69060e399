// Plain stand-in for Compose foundation's LazyLayoutSemanticState under the name app.lazylayout.LazySemanticState.
package app.lazylayout;

public interface LazySemanticState {
    boolean canScrollForward();

    float currentPosition();
}
