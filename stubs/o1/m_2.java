// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name o1.m_2: e = set role.
package o1;

public final class m_2 {
    public static void e(n_2 receiver, int role) {
        receiver.props.put("Role", new androidx.compose.ui.semantics.Role(role));
    }
}
