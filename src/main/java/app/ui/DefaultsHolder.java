/*
 * Declares one composition local whose default factory is EMPTY, and EMPTY's invoke() returns
 * null.
 */
package app.ui;

import runtime.CompositionLocal;

import util.CoroutineUtils;

public abstract class DefaultsHolder {
    public static final CompositionLocal defaultState = CoroutineUtils.compositionLocalOf(DefaultsFactory.EMPTY);
}
