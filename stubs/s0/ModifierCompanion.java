// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias s0.ModifierCompanion.
package s0;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
