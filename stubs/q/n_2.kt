// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name q.n_2 (a = emit).
package q

interface n_2 : m_2 {
    suspend fun a(interaction: k_2)
}
