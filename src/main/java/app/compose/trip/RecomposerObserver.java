/*
 * Serves as a composition parent for a nested composer. It forwards registration, removal, change
 * application and context lookups to the owning composer's recomposer, and it moves the owner's
 * invalidation counter up or down. It also keeps the composers reported as pending, in insertion
 * order, and a lazily built set of composable sets. forget and dispose use these to strip a
 * composer's identity from every recorded set.
 */
package app.compose.trip;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import composable.ContentLambda;
import composable.LocalsMapImpl;
import context.ExecutionContext;
import helpers.KotlinHelpers;
import widgets.ComposeFactories;

public final class RecomposerObserver extends CompositionParent {
    public final ComposerImpl owner;
    public final int id;
    public final boolean pausable;
    /**
     * Filled by recordPending; forget removes single entries and dispose empties it.
     */
    public final LinkedHashSet pendingStates = new LinkedHashSet();
    /**
     * Holds the locals map returned by getCompositionLocals, starting from the empty map.
     */
    public final MutableValue stateSet = ComposeFactories.mutableValueOf(LocalsMapImpl.EMPTY);
    /**
     * Null until the first recordComposables call; each entry is a whole Set, not its elements.
     */
    public HashSet composables;

    public RecomposerObserver(ComposerImpl composerImpl, int i, boolean z) {
        this.owner = composerImpl;
        this.id = i;
        this.pausable = z;
    }

    @Override
    public final void applyChanges(Composition composition, ContentLambda contentLambda) {
        Intrinsics.checkNotNullParameter(composition, "composition");
        this.owner.recomposer.applyChanges(composition, contentLambda);
    }

    @Override
    public final void decrementInvalidations() {
        this.owner.invalidations--;
    }

    @Override
    public final boolean getCollectingSourceInformation() {
        // Reports the pausable flag given at construction.
        return this.pausable;
    }

    @Override
    public final LocalsMap getCompositionLocals() {
        return (LocalsMap) this.stateSet.getValue();
    }

    @Override
    public final int getCompoundHashKey() {
        // The id given at construction serves as the compound hash key.
        return this.id;
    }

    @Override
    public final ExecutionContext getObservableContext() {
        return this.owner.recomposer.getObservableContext();
    }

    @Override
    public final void registerComposition(Composition composition) {
        Intrinsics.checkNotNullParameter(composition, "composition");
        ComposerImpl composerImpl = this.owner;
        // On every call the owner's own composition is registered first, then the given one.
        composerImpl.recomposer.registerComposition(composerImpl.composition);
        composerImpl.recomposer.registerComposition(composition);
    }

    @Override
    public final Reference getReference() {
        return this.owner.recomposer.getReference();
    }

    @Override
    public final void recordComposables(Set set) {
        HashSet hashSet = this.composables;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.composables = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void recordPending(ComposerImpl composerImpl) {
        this.pendingStates.add(composerImpl);
    }

    @Override
    public final void unregisterComposition(Composition composition) {
        Intrinsics.checkNotNullParameter(composition, "composition");
        this.owner.recomposer.unregisterComposition(composition);
    }

    @Override
    public final void incrementInvalidations() {
        this.owner.invalidations++;
    }

    @Override
    public final void forget(Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
        HashSet hashSet = this.composables;
        if (hashSet != null) {
            // Removes this composer's identity from every recorded set; the sets themselves stay
            // in place.
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(((ComposerImpl) composer).identity);
            }
        }
        LinkedHashSet linkedHashSet = this.pendingStates;
        KotlinHelpers.asMutableCollection(linkedHashSet);
        // Also drops the composer from the pending set; removing a composer that is not there has
        // no effect.
        linkedHashSet.remove(composer);
    }

    @Override
    public final void removeComposition(Composition composition) {
        Intrinsics.checkNotNullParameter(composition, "composition");
        this.owner.recomposer.removeComposition(composition);
    }

    public final void dispose() {
        LinkedHashSet linkedHashSet = this.pendingStates;
        // With nothing pending there is nothing to strip, so the recorded sets are left untouched.
        if (!linkedHashSet.isEmpty()) {
            HashSet hashSet = this.composables;
            if (hashSet != null) {
                Iterator it = linkedHashSet.iterator();
                while (it.hasNext()) {
                    ComposerImpl composerImpl = (ComposerImpl) it.next();
                    Iterator it2 = hashSet.iterator();
                    while (it2.hasNext()) {
                        ((Set) it2.next()).remove(composerImpl.identity);
                    }
                }
            }
            // Pending is cleared even when no composable sets were ever recorded.
            linkedHashSet.clear();
        }
    }
}
