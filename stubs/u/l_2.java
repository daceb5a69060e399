// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its R8 name.
package u;

public interface l_2 {
    kotlin.jvm.functions.Function1 getKey();

    /** getType() */
    kotlin.jvm.functions.Function1 b();
}
