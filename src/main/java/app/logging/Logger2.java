/*
 * A single-method sink that receives each log line as a string.
 */
package app.logging;

public interface Logger2 {
   void log(String message);
}
