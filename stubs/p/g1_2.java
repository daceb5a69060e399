// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name p.g1_2: a = scrollBy (returns the consumed pixels).
package p;

public interface g1_2 {
    float a(float pixels);
}
