// Plain stand-in for a Compose focus node class under its R8 name androidx.compose.ui.focus.q_2 (TaskRunner only casts to it).
package androidx.compose.ui.focus;

public class q_2 {
}
