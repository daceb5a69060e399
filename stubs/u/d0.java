// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its R8 name
// (a = the can-scroll flag, b = collectionInfo, c = animateScrollBy, d = scrollToItem, e = currentPosition).
package u;

public interface d0 {
    boolean a();

    o1.b_2 b();

    Object c(float delta, kotlin.coroutines.Continuation continuation);

    Object d(int index, kotlin.coroutines.Continuation continuation);

    float e();
}
