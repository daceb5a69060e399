// Stand-in: androidx.compose.runtime.SlotWriter under the alias runtime.SlotWriter (a type only; the compose stand-in may carry members).
package runtime;

public interface SlotWriter {}
