/*
 * Small lambdas over one State, used for a graphics layer, semantics, value mapping and a
 * disposable effect, with kind choosing the behaviour. Branches that read the State do so when the
 * lambda runs, so they see its value at that moment. Kind 1 and the default branch pass the State
 * object itself on. Kind 2 returns a Float, the default returns a cleanup object, and the other
 * kinds return Unit.
 */
package app.ui.compose;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import foundation.SemanticsKeys;
import foundation.StateLambda;
import geometry.OffsetValue;
import graphics.LayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.DisposableEffectScope;
import runtime.State;
import semantics.SemanticsReceiver;
import app.ui.CleanupAction;

public final class GraphicsSemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Its value type depends on kind: a Number for kind 0, and a Function1 for kinds 2 and 3.
     */
    public final State state;

    public GraphicsSemanticsLambda(State invoke, int i) {
        super(1);
        this.kind = i;
        this.state = invoke;
    }

    public final Object invoke(Object p1) {
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        final State state = this.state;
        switch (kind) {
            case 0: {
                final LayerScope layerScope = (LayerScope)p1;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The State must hold a Number, and its float form becomes the layer's alpha.
                layerScope.alpha = ((Number)state.getValue()).floatValue();
                return instance;
            }
            case 1: {
                final SemanticsReceiver receiver = (SemanticsReceiver)p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                final SemanticsPropertyKey key = SemanticsKeys.stateKey;
                // The State itself, not its current value, is wrapped and stored under the
                // semantics key.
                final StateLambda stateLambda = new StateLambda(state, 0);
                final SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration)receiver;
                semanticsConfiguration.set(key, stateLambda);
                return instance;
            }
            case 2: {
                final float floatValue = ((Number)p1).floatValue();
                // The function is fetched from the State on each call, and its result must be a
                // Float or the cast throws.
                return (Float)((Function1)state.getValue()).invoke(floatValue);
            }
            case 3: {
                // The packed offset is wrapped again in a new OffsetValue before it goes to the
                // function held by the State.
                final long packedValue = ((OffsetValue)p1).packedValue;
                ((Function1)state.getValue()).invoke(new OffsetValue(packedValue));
                return instance;
            }
            default: {
                // Any kind outside 0 to 3 ends up here and returns a CleanupAction over the same
                // State as the effect's result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope)p1, "$this$DisposableEffect");
                return new CleanupAction(state, 7);
            }
        }
    }
}
