// Stand-in: androidx.compose.runtime.SlotWriter under the alias runtime.SlotWriter.
package runtime;

public interface SlotWriter {}
