// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name p.v1_2: b = reverseDirection;
// a(scope, offset, source) = dispatchScroll: the offset's main-axis part is scrolled and the consumed part returned.
package p;

public class v1_2 {
    public final boolean vertical;
    public final boolean b;

    public v1_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.b = reverseDirection;
    }

    public long a(g1_2 scope, long offset, int source) {
        // Unlike ScrollingLogic, this stub does not apply reverseDirection (b).
        float delta = vertical ? v0.c_2.d(offset) : v0.c_2.c(offset);
        float consumed = scope.a(delta);
        return vertical ? v0.c_2.pack(0f, consumed) : v0.c_2.pack(consumed, 0f);
    }
}
