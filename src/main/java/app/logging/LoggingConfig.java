/*
 * Mutable logging settings: an optional Logger2, request and response hook lists, and a level that
 * starts at 2.
 */
package app.logging;

import java.util.ArrayList;

public final class LoggingConfig {
   public Logger2 logger;
   public final ArrayList requestHooks = new ArrayList();
   public final ArrayList responseHooks = new ArrayList();
   public int level = 2;
}
