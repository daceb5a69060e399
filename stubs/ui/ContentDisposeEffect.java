// Stand-in for AnimatedContent's DisposableEffect body (R8-merged lambda; kind 1 is the one built) under the alias
// ui.ContentDisposeEffect: on dispose the entry leaves the visible list and the size map.
package ui;

public final class ContentDisposeEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final snapshots.StateList list;
    public final Object key;
    public final app.ui.compose.AnimatedContentRootScope rootScope;
    public final int kind;

    public ContentDisposeEffect(snapshots.StateList list, Object key, app.ui.compose.AnimatedContentRootScope rootScope, int kind) {
        super(1);
        this.list = list;
        this.key = key;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return new app.ui.compose.DisposableRemover(list, key, rootScope);
    }
}
