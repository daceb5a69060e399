/*
 * Holds one static value made at class load from AppLambda.BACK_BUTTON_CONTENT.
 */
package app.config;

import app.setup.AppLambda;

import b7.a_2;

import o0.c_2;

public abstract class ConfigLocals {
    public static final c_2 configLocal = a_2.C(AppLambda.BACK_BUTTON_CONTENT, false, -970376690);
}
