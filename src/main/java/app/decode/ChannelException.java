/*
 * Conversion error that requires a non-null message and carries a cause.
 */
package app.decode;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelException extends jg.ConvertException {

    public ChannelException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
