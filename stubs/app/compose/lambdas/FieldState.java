// Stand-in for material3's text field InputPhase (the label's phases) under the name app.compose.lambdas.FieldState.
package app.compose.lambdas;

public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
