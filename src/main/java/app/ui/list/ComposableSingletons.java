/*
 * Creates two shared composable lambdas once, at class load, so every list that adds them reuses
 * the same instances; LazyListBuilder adds ITEM_FOOTER_CONTENT while the state is loading.
 */
package app.ui.list;

import app.compose.lambdas.ComposeLambdaSwitch;

import app.setup.AppLambda;

import composition.ComposableLambda;

import lambdas.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda ITEM_HEADER_CONTENT = ComposableLambdas.composableLambdaInstance(AppLambda.BACK_ICON_CONTENT, false, 900466515);
    public static final ComposableLambda ITEM_FOOTER_CONTENT = ComposableLambdas.composableLambdaInstance(ComposeLambdaSwitch.ACCOUNT_SECTION_ITEM, false, -329761969);
}
