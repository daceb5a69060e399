/*
 * Chooses the animation spec for one float property of an enter/exit transition: kind 0 reads the
 * fade settings and every other kind reads the scale settings. invoke unpacks the transition
 * segment and composer, ignores the int argument and delegates to resolveSpec. resolveSpec picks
 * the enter spec for PreEnter to Visible, the exit spec for Visible to PostExit and the shared
 * default otherwise. The lookup runs inside a replaceable group that is closed before returning,
 * so each call leaves the composer's group nesting as it found it.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import transition.AnimationSpec;
import transition.TransitionSegment;

public final class TransitionSpecResolver extends Lambda implements Function3 {
    /**
     * 0 selects the fade branch, and any other value selects the scale branch.
     */
    public final int kind;
    public final EnterTransition enterData;
    public final ExitTransition exitData;

    /**
     * Unlike the field order, kind is the last constructor argument.
     */
    public TransitionSpecResolver(final EnterTransition enterData, final ExitTransition exitData, final int kind) {
        super(3);
        this.kind = kind;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    public final Object invoke(final Object p1, final Object p2, final Object o3) {
        switch (this.kind) {
            default: {
                final TransitionSegment transition = (TransitionSegment)p1;
                final Composer composer = (Composer)p2;
                ((Number)o3).intValue();
                return this.resolveSpec(transition, composer);
            }
            case 0: {
                final TransitionSegment transition = (TransitionSegment)p1;
                final Composer composer = (Composer)p2;
                ((Number)o3).intValue();
                return this.resolveSpec(transition, composer);
            }
        }
    }

    /**
     * Nothing is remembered here, so the spec is worked out again on every call from the current
     * segment.
     */
    public final AnimationSpec resolveSpec(final TransitionSegment transition, final Composer composer) {
        final EnterExitState postExit = EnterExitState.PostExit;
        final EnterExitState visible = EnterExitState.Visible;
        final EnterExitState preEnter = EnterExitState.PreEnter;
        final int kind = this.kind;
        final ExitTransition exitData = this.exitData;
        final EnterTransition enterData = this.enterData;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-53984035);
                AnimationSpec spec;
                // A missing scale entry and a scale without its own spec both fall back to the
                // default. For example, an enter transition that has only a fade still animates
                // scale with TransitionDefaults.defaultSpec.
                if (transition.isTransitioningTo((Object)preEnter, (Object)visible)) {
                    final Scale enterScale = enterData.data.scale;
                    if (enterScale == null || (spec = enterScale.animationSpec) == null) {
                        spec = TransitionDefaults.defaultSpec;
                    }
                }
                else if (transition.isTransitioningTo((Object)visible, (Object)postExit)) {
                    // The exit settings come from exitData, never from enterData.
                    final Scale exitScale = exitData.data.scale;
                    if (exitScale == null || (spec = exitScale.animationSpec) == null) {
                        spec = TransitionDefaults.defaultSpec;
                    }
                }
                else {
                    // Any other segment, such as PreEnter to PostExit, uses the default.
                    spec = TransitionDefaults.defaultSpec;
                }
                composerImpl.end(false);
                return spec;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                final ComposerImpl fadeComposer = (ComposerImpl)composer;
                // The fade branch opens a group with its own key, separate from the scale branch's
                // key.
                fadeComposer.startReplaceableGroup(-57153604);
                AnimationSpec fadeSpec;
                if (transition.isTransitioningTo((Object)preEnter, (Object)visible)) {
                    final Fade enterFade = enterData.data.fade;
                    // A missing fade entry or a fade without a spec falls back to the default,
                    // just as in the scale branch.
                    if (enterFade == null || (fadeSpec = enterFade.animationSpec) == null) {
                        fadeSpec = TransitionDefaults.defaultSpec;
                    }
                }
                else if (transition.isTransitioningTo((Object)visible, (Object)postExit)) {
                    final Fade exitFade = exitData.data.fade;
                    if (exitFade == null || (fadeSpec = exitFade.animationSpec) == null) {
                        fadeSpec = TransitionDefaults.defaultSpec;
                    }
                }
                else {
                    // Segments that are neither entering nor exiting get the default spec.
                    fadeSpec = TransitionDefaults.defaultSpec;
                }
                fadeComposer.end(false);
                return fadeSpec;
            }
        }
    }
}
