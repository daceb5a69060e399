// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its R8 name p.g_2.
package p;

public interface g_2 {}
