/*
 * Minimal read-only contract: a single method that returns the current value.
 */
package app.compose.trip;

public interface ValueHolder {
    Object getValue();
}
