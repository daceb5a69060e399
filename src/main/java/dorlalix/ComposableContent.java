/*
 * Adapts a stored Function0 content block to a two-argument call that takes a Composer and an
 * integer. The call is forwarded to one of two renderers, chosen by kind.
 */
package dorlalix;

import runtime.RuntimeHelpers;

import kotlin.Unit;

import composeruntime.Composer;

import kotlin.jvm.functions.Function0;

import composables.ComposableFunctions;

import utils.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
    public final Function0 $content;
    // Selects which composable renders the content.
    public final int kind;
    /**
     * Holds the changed value given to the constructor, and every render reuses it.
     */
    public final int $arity;

    public ComposableContent(int changed, int kind, Function0 content) {
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$arity = changed;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches cast the same way: obj must be a Composer and arg a Number, or a
                // ClassCastException is thrown.
                renderContent((Composer) obj, ((Number) arg).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) arg).intValue());
                break;
        }
        return unit;
    }

    public final void renderContent(Composer composer, int i) {
        // Kind 0 renders through RuntimeHelpers and every other kind through ComposableFunctions.
        // The parameter i is ignored, and $arity | 1 forces the low bit on, so 6 is passed as 7.
        switch (this.kind) {
            case 0:
                RuntimeHelpers.invokeWithComposer(this.$content, composer, CoroutineUtils.changedFlagsOf($arity | 1));
                return;
            default:
                ComposableFunctions.renderWithComposer(this.$content, composer, CoroutineUtils.changedFlagsOf($arity | 1));
                return;
        }
    }
}
