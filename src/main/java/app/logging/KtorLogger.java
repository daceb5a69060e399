/*
 * A Logger2 that sends each message to a LogWriter obtained for the ApiClient class.
 */
package app.logging;

import client.ApiClient;

import logs.LogWriter;
import logs.LogWriters;

import kotlin.jvm.internal.Intrinsics;

public final class KtorLogger implements Logger2 {
   public final LogWriter logger;

   public KtorLogger() {
      LogWriter writer = LogWriters.forClass(ApiClient.class);
      // The constructor fails at once if no writer is returned.
      Intrinsics.checkNotNull(writer);
      this.logger = writer;
   }

   @Override
   public final void log(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.logger.write(message);
   }
}
