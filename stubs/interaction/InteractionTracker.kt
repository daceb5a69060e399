// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the alias interaction.InteractionTracker (nothing is emitted to it here).
package interaction

class InteractionTracker
