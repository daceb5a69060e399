// Stand-in for androidx.compose.material3.Typography under its R8 name l5_2 (seven styles, largest
// first, then the constructor's defaults mask).
package app.compose.lambdas;

import q1.z_2;

public class l5_2 {
    public final z_2[] styles;

    public l5_2(z_2 s1, z_2 s2, z_2 s3, z_2 s4, z_2 s5, z_2 s6, z_2 s7, int defaults) {
        this.styles = new z_2[]{s1, s2, s3, s4, s5, s6, s7};
    }
}
