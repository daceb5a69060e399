/*
 * Holds one static value made once, at class load, from ComposeLambdaSwitch.ACCOUNT_HEADER_CONTENT
 * with the flag false.
 */
package app.theme;

import app.compose.lambdas.ComposeLambdaSwitch;

import b7.a_2;

import o0.c_2;

public abstract class ThemeLocals {
    public static final c_2 themeLocal =
            a_2.C(
                    ComposeLambdaSwitch.ACCOUNT_HEADER_CONTENT,
                    false,
                    -158577848);
}
