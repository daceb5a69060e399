// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable function object that
// opens a group keyed by its key and calls its block (arities 2 to 5; the composer is the next-to-last
// argument).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

/**
 * Unlike Compose, where every invoke starts a restart group and tracks a recompose scope, this
 * stub opens a plain group and never reads tracked.
 */
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private void open(Object composer) {
        // A composer other than ComposerImpl opens no group here, while Compose groups on any
        // Composer.
        if (composer instanceof ComposerImpl) ((ComposerImpl) composer).startGroup(key, false);
    }

    private void close(Object composer) {
        if (composer instanceof ComposerImpl) ((ComposerImpl) composer).endGroup();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            close(composer);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        open(composer);
        try {
            // A content without receiver (a Function2 block) given where scoped content is called: the scope is not its.
            if (!(block instanceof kotlin.jvm.functions.Function3)) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        } finally {
            close(composer);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        } finally {
            close(composer);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
        } finally {
            close(composer);
        }
    }
}
