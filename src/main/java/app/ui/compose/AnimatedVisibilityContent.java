/*
 * Composable body lambda with two uses chosen by kind: one shows a single piece of animated
 * content inside an animated-visibility scope, the other sets up a lazy layout from a saveable
 * state holder. Both branches keep values across recompositions in the composer's remember slots.
 * Each read sits in its own replaceable group, and every group is closed with end(false), so the
 * slot layout is the same on every pass. The lazy-layout branch chains what it remembers: the item
 * factory feeds the reuse policy of the subcompose state, and both feed the measure policy passed
 * to the layout call.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import effects.Effects;
import foundation.StateLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import layout.SubcomposeLayoutState;
import lazylayout.ItemContentFactory;
import lazylayout.ItemReusePolicy;
import lazylayout.PrefetchState;
import markers.Marker;
import measure.MeasurePolicyLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import saveable.SaveableStateHolder;
import slots.ComposerDefaults;
import snapshots.StateList;
import ui.ContentDisposeEffect;
import util.ComposeHelpers;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: the first constructor sets 0, and the second sets 1, which
     * runs the default branch.
     */
    public final int kind;
    public final Object content;
    public final int flags;
    public final Object holder;
    /**
     * In kind 0 this holds the transition state, not a Modifier; it is the size-map key and is
     * passed to the content lambda.
     */
    public final Object modifier;
    public final Object extra;

    /**
     * The root scope goes into holder, the transition state into modifier and the content lambda
     * into extra, and invoke's case 0 casts them back to these types.
     */
    public AnimatedVisibilityContent(AnimatedContentRootScope userFrame,  Object transitionState, StateList content, Function4 contentLambda, int i) {
        super(3);
        this.kind = 0; 
        this.holder = userFrame;
        this.modifier = transitionState;
        this.content = content;
        this.extra = contentLambda;
        this.flags = i;
    }
    
    /**
     * The holder may be null, and then invoke sets up no prefetcher.
     */
    public AnimatedVisibilityContent(final PrefetchState holder, final Modifier modifier, final Function2 content, final int flags, final MutableState extra) {
        super(3);
        this.kind = 1;
        this.holder = holder;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }
    
    /**
     * Both branches read p3 as an int, but only the animated branch uses it, for its skip check.
     */
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final Unit instance = Unit.INSTANCE;
        final Marker empty = ComposerDefaults.EMPTY;
        final int flags = this.flags;
        final Object extra = this.extra;
        final Object modifier = this.modifier;
        final Object holder = this.holder;
        final Object content = this.content;
        switch (this.kind) {
            default: {
                final SaveableStateHolder stateHolder = (SaveableStateHolder)p1;
                final Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(stateHolder, "saveableStateHolder");
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedFactory = composerImpl.rememberedValue();
                // The factory is built only while the slot is empty, so the holder and state seen
                // in the first composition stay in use until this group leaves the composition.
                if (rememberedFactory == empty) {
                    rememberedFactory = new ItemContentFactory(stateHolder, new StateLambda((State)extra, 5));
                    composerImpl.updateRememberedValue(rememberedFactory);
                }
                composerImpl.end(false);
                final ItemContentFactory contentFactory = (ItemContentFactory)rememberedFactory;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedState;
                if ((rememberedState = composerImpl.rememberedValue()) == empty) {
                    // The layout state is remembered once and reuses items through a policy over
                    // the same factory instance.
                    rememberedState = new SubcomposeLayoutState(new ItemReusePolicy(contentFactory));
                    composerImpl.updateRememberedValue(rememberedState);
                }
                composerImpl.end(false);
                final SubcomposeLayoutState layoutState = (SubcomposeLayoutState)rememberedState;
                final PrefetchState prefetchState = (PrefetchState)holder;
                composerImpl.startReplaceableGroup(-1523808190);
                // The group is opened and closed even when there is no prefetch state, so the slot
                // structure is the same either way.
                if (prefetchState != null) {
                    // Flags are shifted and masked before two fixed bits are set. For flags 0x1C0:
                    // 0x1C0 >> 6 is 7, 7 & 0xE is 6, and 6 | 0x40 | 0x200 is 0x246.
                    ComposeHelpers.lazyLayoutPrefetcher(prefetchState, contentFactory, layoutState, composer, flags >> 6 & 0xE | 0x40 | 0x200);
                }
                composerImpl.end(false);
                final Modifier modifier2 = (Modifier)modifier;
                final Function2 measureContent = (Function2)content;
                composerImpl.startReplaceableGroup(511388516);
                // A bitwise | is used rather than ||, so both changed() calls always run, and a
                // change in either argument rebuilds the policy.
                final boolean b = composerImpl.changed(contentFactory) | composerImpl.changed(measureContent);
                Object measurePolicy = composerImpl.rememberedValue();
                if (b || measurePolicy == empty) {
                    measurePolicy = new MeasurePolicyLambda(3, contentFactory, measureContent);
                    composerImpl.updateRememberedValue(measurePolicy);
                }
                composerImpl.end(false);
                // Only flag bits 0x70 pass through, with 0x8 always set. For flags 0x30 this gives
                // 0x38.
                androidx.compose.ui.layout.a_2.c(layoutState, modifier2, (Function2)measurePolicy, composer, flags & 0x70 | 0x8, 0);
                return instance;
            }
            case 0: {
                final AnimatedVisibilityScope scope = (AnimatedVisibilityScope)p1;
                final Composer scopeComposer = (Composer)p2;
                final int intValue = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                final ComposerImpl scopeComposerImpl = (ComposerImpl)scopeComposer;
                // Records whether the scope changed when the caller left that bit undetermined
                if ((((intValue & 0xE) == 0 ? intValue | (scopeComposerImpl.changed(scope) ? 4 : 2) : intValue) & 0x5B) == 0x12 && scopeComposerImpl.getSkipping()) {
                    scopeComposerImpl.skipToGroupEnd();
                    return instance;
                }
                final AnimatedContentRootScope rootScope = (AnimatedContentRootScope)holder;
                // The effect is keyed on the scope, so it is disposed and set up again whenever a
                // different scope arrives.
                Effects.disposableEffect(scope, new ContentDisposeEffect((StateList)content, modifier, rootScope, 1), scopeComposer);
                // This runs on every composition that is not skipped and replaces any earlier size
                // stored under the same key.
                rootScope.targetSizeMap.put(modifier, ((AnimatedVisibilityScopeImpl)scope).targetSize);
                scopeComposerImpl.startReplaceableGroup(-492369756);
                Object rememberedScope;
                // The wrapper is created once per slot around the first scope seen and is reused
                // afterwards.
                if ((rememberedScope = scopeComposerImpl.rememberedValue()) == empty) {
                    rememberedScope = new AnimatedContentScopeImpl(scope);
                    scopeComposerImpl.updateRememberedValue(rememberedScope);
                }
                scopeComposerImpl.end(false);
                ((Function4)extra).invoke((AnimatedContentScopeImpl)rememberedScope, modifier, scopeComposer, flags >> 9 & 0x380);
                return instance;
            }
        }
    }
}
