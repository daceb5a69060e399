// Stand-in for androidx.compose.material3.CardKt (Card) under the holder SurfaceKt: hands on to th.Cards.Card.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Card(Object modifier, Object content, Object composer, int changed) {
        th.Cards.Card(modifier, null, null, null, null, content, composer, changed, 0);
    }
}
