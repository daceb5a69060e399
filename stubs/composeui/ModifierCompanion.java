// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias composeui.ModifierCompanion.
package composeui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
