/*
 * Composable callback with two modes, chosen by which constructor is used. Kind 0 draws a card
 * whose modifier and rounded shape both take the inset from the Dimensions of localDialog, whose
 * container color comes from the AppColors of localRoot, and whose body is TripDialogContent. Kind
 * 1 hands off to ContentWithBody, passing the flags with the low bit set.
 */
package app.ui5;

import androidx.compose.ui.Modifier;

import app.util.ComposeLambdas;

import kotlin.Unit;

import h0.Composer;
import h0.ComposerImpl;
import app.compose.trip.TripDialogContent;
import h0.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

import lm.ResultKt;

import n8.CoroutineUtils;

import s0.ModifierCompanion;

import th.Cards;
import kotlin.jvm.internal.Lambda;

import executor.ColorDefaults;

import app.theme2.AppColors;
import app.theme2.ThemeProviders;

import y.Shapes;

import zd.Dimensions;

public final class ContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function0 content;
    public final int flags;
    public final Function0 body;

    /**
     * The argument order tells the two constructors apart: content, flags, body gives kind 0.
     */
    public ContentLambda(Function0 content, int flags, Function0 body) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.flags = flags;
        this.body = body;
    }

    /**
     * content, body, flags gives kind 1.
     */
    public ContentLambda(Function0 content, Function0 body, int flags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        switch (this.kind) {
            case 0 -> render((Composer) composer, (((Number) arg2).intValue()));
            default -> render((Composer) composer, (((Number) arg2).intValue()));
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Nothing changed: skip recomposition when the composer allows it.
                if ((changed & 0b1011) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Drawing is skipped only when the composer reports it can skip; otherwise the
                    // card is drawn even with unchanged input.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1f));
                // This local is read twice, once for the modifier and once for the shape, so both
                // follow the same inset.
                ProvidableCompositionLocal localScreenKey = ThemeProviders.localDialog;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier modifier1 = androidx.compose.foundation.layout.a_2.o(modifier, ((Dimensions) composerImpl.consume(localScreenKey)).inset);
                // cardColors gets its container color from the AppColors provided by localRoot.
                androidx.compose.material3.i_2 colors = ColorDefaults.cardColors(((AppColors) composerImpl.consume(ThemeProviders.localRoot)).getContainer(), 0L, composer, 0, 14);
                // TripDialogContent receives the same content, flags and body, wrapped in a keyed
                // composable lambda that serves as the card's body.
                Cards.Card(modifier1, Shapes.rounded(((Dimensions) composerImpl.consume(localScreenKey)).inset), colors, null, null, ComposeLambdas.composableLambdaKeyed(composer, -1731428551, new TripDialogContent(this.content, this.flags, this.body)), composer, 196608, 24);
                return;
            }
            default:
                ResultKt.ContentWithBody(this.content, this.body, composer, CoroutineUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
