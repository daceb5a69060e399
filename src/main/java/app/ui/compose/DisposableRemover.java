/*
 * Disposable effect result that undoes a registration when its effect is disposed. The constructor
 * that ran fixes kind, which decides what is undone. Each constructor puts its arguments into the
 * shared key, owner and collection fields in different roles, and dispose casts them back to
 * match.
 */
package app.ui.compose;

import navigation.BackStackEntry;
import runtime.DisposableEffectResult;
import saveable.RegistryHolder;
import saveable.SaveableStateHolderImpl;
import snapshots.StateList;

public final class DisposableRemover implements DisposableEffectResult
{
    /**
     * Set to 0, 1 or 2 by the three constructors; dispose treats 2 through its default branch.
     */
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object collection;
    
    public DisposableRemover(final StateList collection, final Object key, final AnimatedContentRootScope owner) {
        this.kind = 0;
        this.collection = collection;
        this.key = key;
        this.owner = owner;
    }
    
    public DisposableRemover(final RegistryHolder collection, final SaveableStateHolderImpl owner, final Object key) {
        this.kind = 1;
        this.collection = collection;
        this.owner = owner;
        this.key = key;
    }
    
    public DisposableRemover(final androidx.navigation.compose.m_2 key, final BackStackEntry owner, final StateList collection) {
        this.kind = 2;
        this.key = key;
        this.owner = owner;
        this.collection = collection;
    }
    
    @Override
    public final void dispose() {
        final Object owner = this.owner;
        final Object key = this.key;
        final Object collection = this.collection;
        switch (this.kind) {
            default: {
                ((androidx.navigation.compose.m_2)key).getState().markTransitionComplete((BackStackEntry)owner);
                ((StateList)collection).remove(owner);
                return;
            }
            case 0: {
                ((StateList)collection).remove(key);
                ((AnimatedContentRootScope)owner).targetSizeMap.remove(key);
                return;
            }
            case 1: {
                final RegistryHolder registryHolder = (RegistryHolder)collection;
                final SaveableStateHolderImpl holderImpl = (SaveableStateHolderImpl)owner;
                // The registry is saved into the holder's saved states before it is dropped by
                // key, so the saved state outlives the registration.
                registryHolder.saveTo(holderImpl.savedStates);
                holderImpl.registryHolders.remove(key);
                return;
            }
        }
    }
}
