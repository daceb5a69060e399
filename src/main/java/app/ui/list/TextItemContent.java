/*
 * Composable content lambda that draws one string in one of four text styles. The variant picks
 * the composable: 0 heading, 1 title, 2 body, anything else SummaryContent's section heading. Each
 * call passes the stored flags, with the lowest bit set and run through updateChangedFlags, rather
 * than the incoming $changed value.
 */
package app.ui.list;

import composables.TextComposables;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import summary.SummaryContent;

public final class TextItemContent extends Lambda implements Function2 {
    // Selects which text composable renders the text.
    public final int variant;
    public final String text;
    public final int flags;

    /**
     * flags is captured at construction and reused on every call of this lambda.
     */
    public TextItemContent(String str, int i, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer $composer, int $changed) {
        int variant = this.variant;
        String text = this.text;
        int flags = this.flags;
        switch (variant) {
            case 0:
                // These composables take the flags first, then the composer, then the text, unlike
                // the lambda's own argument order.
                TextComposables.headingText(CoroutineUtils.updateChangedFlags(flags | 1), $composer, text);
                return;
            case 1:
                TextComposables.titleText(CoroutineUtils.updateChangedFlags(flags | 1), $composer, text);
                return;
            case 2:
                TextComposables.bodyText(CoroutineUtils.updateChangedFlags(flags | 1), $composer, text);
                return;
            // Any variant above 2, or a negative one, falls through to the section heading.
            default:
                SummaryContent.sectionHeading(CoroutineUtils.updateChangedFlags(flags | 1), $composer, text);
                return;
        }
    }
}
