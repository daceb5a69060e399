// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject under its R8 name a0.i_2 (a lock).
package a0;

public final class i_2 {
}
