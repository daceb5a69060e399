// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name q.m_2.
package q

interface m_2
