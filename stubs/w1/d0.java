// Stand-in for TextInputServiceAndroid's TextInputCommand under its R8 name w1.d0.
package w1;

public enum d0 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
