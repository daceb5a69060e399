/*
 * Component factories that look up an Executor under a qualifier in a ComponentContainer and wrap
 * it in an ExecutorComponent. The eight shared instances differ only by id. create delegates to
 * createExecutor, which picks the qualifier from that id. The ids pair up: 0 and 4 use
 * BackgroundQualifier, 1 and 5 LiteQualifier, 2 and 6 BlockingQualifier, and 3 with every other id
 * LightweightQualifier. So each pair looks up the same key in a given container.
 */
package executor;

import androidx.appcompat.widget.ComponentContainer;

import kotlin.jvm.internal.Intrinsics;

import components.ComponentFactory;

import components.QualifiedKey;

import java.util.concurrent.Executor;

import common.ExecutorComponent;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.LiteQualifier;

public final class ExecutorProvider implements ComponentFactory {

    /**
     * These are ids 0 to 3; the SECONDARY_ constants at 4 to 7 repeat the same four qualifiers in
     * the same order.
     */
    public static final ExecutorProvider BACKGROUND_EXECUTOR = new ExecutorProvider(0);
    public static final ExecutorProvider LITE_EXECUTOR = new ExecutorProvider(1);
    public static final ExecutorProvider BLOCKING_EXECUTOR = new ExecutorProvider(2);
    public static final ExecutorProvider LIGHTWEIGHT_EXECUTOR = new ExecutorProvider(3);
    public static final ExecutorProvider SECONDARY_BACKGROUND_EXECUTOR = new ExecutorProvider(4);
    public static final ExecutorProvider SECONDARY_LITE_EXECUTOR = new ExecutorProvider(5);
    public static final ExecutorProvider SECONDARY_BLOCKING_EXECUTOR = new ExecutorProvider(6);
    public static final ExecutorProvider SECONDARY_LIGHTWEIGHT_EXECUTOR = new ExecutorProvider(7);

    // Selects which qualified executor this factory wraps.
    public final int $id$;

    /**
     * Any id outside 0 to 6, including negatives, falls to the default branch and gets the
     * lightweight lookup. For example, new ExecutorProvider(9) behaves like ids 3 and 7.
     */
    public ExecutorProvider(int id) {
        this.$id$ = id;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch ($id$) {
            case 0:
                return createExecutor(container);
            case 1:
                return createExecutor(container);
            case 2:
                return createExecutor(container);
            case 3:
                return createExecutor(container);
            case 4:
                return createExecutor(container);
            case 5:
                return createExecutor(container);
            case 6:
                return createExecutor(container);
            default:
                return createExecutor(container);
        }
    }

    /**
     * Builds a new ExecutorComponent on every call, wrapping whatever Executor the container holds
     * for the key; nothing is cached here.
     */
    public final ExecutorComponent createExecutor(ComponentContainer container) {
        switch ($id$) {
            case 0: {
                // The key pairs the qualifier class with Executor.class, so only an entry
                // registered under that qualifier and type matches.
                Object o = container.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
                // Throws NullPointerException with this message if the container returned null,
                // before the cast is reached.
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                // The cast fails with ClassCastException if the container maps this key to
                // something other than an Executor.
                Executor executor = (Executor) o;
                return new ExecutorComponent(executor);
            }
            case 1: {
                Object o = container.get(new QualifiedKey(LiteQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) o;
                return new ExecutorComponent(executor);
            }
            case 2: {
                Object o = container.get(new QualifiedKey(BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) o;
                return new ExecutorComponent(executor);
            }
            case 3: {
                Object o = container.get(new QualifiedKey(LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) o;
                return new ExecutorComponent(executor);
            }
            case 4: {
                Object o = container.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) o;
                return new ExecutorComponent(executor);
            }
            case 5: {
                Object o = container.get(new QualifiedKey(LiteQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) o;
                return new ExecutorComponent(executor);
            }
            case 6: {
                Object o = container.get(new QualifiedKey(BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) o;
                return new ExecutorComponent(executor);
            }
            // Reached for id 7 and for any id not listed above.
            default: {
                Object o = container.get(new QualifiedKey(LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) o;
                return new ExecutorComponent(executor);
            }
        }
    }
}
