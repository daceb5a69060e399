// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias uicore.BaseModifier.
package uicore;

public final class BaseModifier extends androidx.compose.ui.Modifier.Empty {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
