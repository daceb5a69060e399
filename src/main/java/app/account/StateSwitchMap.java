package app.account;

import search.UiState;

// Maps UiState ordinals to the cases AccountState switches on.
public abstract class StateSwitchMap {
    public static final int[] uiStateCases;

    static {
        int[] cases = new int[UiState.values().length];
        try {
            UiState loading = UiState.LOADING;
            // Only slot 1 is set; every other ordinal maps to 0 and hits the default case.
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        uiStateCases = cases;
    }
}
