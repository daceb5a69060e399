// Plain stand-in for a kotlinx.serialization (json) class under its R8 name al.p_2 (no job calls it; app.shared.MultiRoleHandler only keeps it, so its role is not shown).
package al;

public class p_2 {
}
