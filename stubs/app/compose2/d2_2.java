// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name.
package app.compose2;

public enum d2_2 {
    Default,
    UserInput,
    PreventUserInput
}
