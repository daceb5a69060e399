// Stand-in: ComposeUiNode.SetCompositeKeyHash (Function2) under the alias nodeupdates.CompositeKeyHashSetter.
package nodeupdates;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {}
