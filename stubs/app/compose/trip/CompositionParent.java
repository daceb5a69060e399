// Stand-in for androidx.compose.runtime.CompositionContext (a Recomposer, or a composition's child context) under the
// name app.compose.trip.CompositionParent: the members its subclasses in the tree implement.
package app.compose.trip;

import java.util.Set;

public abstract class CompositionParent {
    public abstract void applyChanges(Composition composition, composable.ContentLambda content);

    public abstract void incrementInvalidations();

    public abstract void decrementInvalidations();

    public abstract boolean getCollectingSourceInformation();

    public abstract LocalsMap getCompositionLocals();

    public abstract int getCompoundHashKey();

    public abstract context.ExecutionContext getObservableContext();

    public abstract void registerComposition(Composition composition);

    public abstract void unregisterComposition(Composition composition);

    public abstract void removeComposition(Composition composition);

    public abstract Reference getReference();

    public abstract void recordComposables(Set set);

    public abstract void recordPending(ComposerImpl composer);

    public abstract void forget(Composer composer);
}
