// Stand-in for androidx.compose.material.Typography under the alias material.Typography: the styles given, null ones
// left to the defaults (the mask marks which arguments were omitted).
package material;

public class Typography {
    public final Object[] styles;

    public Typography(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, int defaultsMask) {
        this.styles = new Object[]{s1, s2, s3, s4, s5, s6, s7};
    }
}
