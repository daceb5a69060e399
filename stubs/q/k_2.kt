// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name q.k_2.
package q

interface k_2
