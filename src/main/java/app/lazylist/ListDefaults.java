/*
 * Holds one ComposableContent for the account header item, built once at class initialization and
 * reused by each lazy column build in LazyListBuilder.
 */
package app.lazylist;

import composables.ComposableLambdas;

import composition.ComposableContent;

import app.compose.lambdas.ComposeLambdaSwitch;

public abstract class ListDefaults {
    public static final ComposableContent defaultContent = ComposableLambdas.create(ComposeLambdaSwitch.ACCOUNT_HEADER_ITEM, false, 1396257668);
}
