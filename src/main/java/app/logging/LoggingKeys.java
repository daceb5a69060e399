/*
 * Holds two attribute keys, named "CallLogger" and "DisableLogging", for storing logging data on
 * calls.
 */
package app.logging;

import attributes.AttrKey;

public abstract class LoggingKeys {
   public static final AttrKey CALL_LOGGER_KEY = new AttrKey("CallLogger");
   public static final AttrKey DISABLE_LOGGING_KEY = new AttrKey("DisableLogging");
}
