// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. The recorded screen keeps no
// layout, so an element is only its name.
package androidx.compose.ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Empty) return this;
        if (this instanceof Empty) return other;
        return new CombinedModifier(this, other);
    }

    interface Element extends Modifier {
    }

    /** Modifier.Node: c = kindSet, e = child. */
    abstract class Node {
        public int c;
        public Node e;
        /** isAttached */
        public boolean G;
        /** d = aggregateChildKindSet, z_3 = the next delegate of a delegating node. */
        public int d;
        public Node z_3;
    }

    class Empty implements Modifier {
        public static final Empty INSTANCE = new Empty();

        protected Empty() {}

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    final class CombinedModifier implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** A named element (padding, size, border ...) with its arguments. */
    final class Named implements Element {
        public final String name;
        public final Object[] args;

        public Named(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        public static Modifier on(Object base, String name, Object... args) {
            Modifier m = base instanceof Modifier ? (Modifier) base : Empty.INSTANCE;
            return m.then(new Named(name, args));
        }
    }
}
