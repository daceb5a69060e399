// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name n.g0_2
// (repeatMode 1 = Restart, 2 = Reverse).
package n;

/**
 * No start offset is held, unlike Compose's InfiniteRepeatableSpec, whose equality also compares
 * initialStartOffset.
 */
public final class g0_2 implements m_2 {
    public final m_2 animation;
    public final int repeatMode;

    public g0_2(m_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).animation.equals(animation) && ((g0_2) o).repeatMode == repeatMode;
    }

    @Override
    public int hashCode() {
        return animation.hashCode() * 31 + repeatMode;
    }

    @Override
    public String toString() {
        return "InfiniteRepeatableSpec(" + animation + ", repeatMode=" + repeatMode + ")";
    }
}
