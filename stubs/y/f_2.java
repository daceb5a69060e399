// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name y.f_2.
package y;

public class f_2 implements w0.f0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    /**
     * This stub takes plain floats, unlike Compose's RoundedCornerShape, which takes CornerSize
     * values.
     */
    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
