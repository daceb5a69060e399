// Stand-in for androidx.compose.runtime.SlotWriter: the stand-in composer keeps no slot table, so
// only the type is named (by app.ui.Utils's parameter checks).
package runtime;

public class SlotWriter {
}
