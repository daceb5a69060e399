// Stand-in for io.ktor.utils.io.jvm.javaio.BlockingKt under its R8 name d_2.
package io.ktor.utils.io.jvm.javaio;

import kotlin.LazyKt;

public class d_2 {
    /** the lazily created logger of the blocking adapters */
    public static final kotlin.Lazy a = LazyKt.lazy(() -> java.util.logging.Logger.getLogger("io.ktor.utils.io.jvm.javaio.BlockingKt"));
}
