// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias modifiers.EmptyModifier.
package modifiers;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
