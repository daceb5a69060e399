// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node constructor and the
// property setters the inline Layout code hands to Updater.set. The recorded tree keeps no layout
// properties, so the setters do nothing.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Constructor implements nodes.NodeFactory, uinodes.NodeConstructor, r0.a_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    final class Setter implements vectors.NodeSetter, nodeupdates.CompositeKeyHashSetter, a1.f0_2 {
        public final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    final class Companion {
        public final Constructor Constructor = new Constructor();
        public final Setter SetMeasurePolicy = new Setter("measurePolicy");
        public final Setter SetResolvedCompositionLocals = new Setter("compositionLocalMap");
        public final Setter SetCompositeKeyHash = new Setter("compositeKeyHash");
        public final Setter SetModifier = new Setter("modifier");
    }
}
