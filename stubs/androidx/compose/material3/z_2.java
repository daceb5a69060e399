// Stand-in for androidx.compose.material3.Shapes under its R8 name z_2 (Shapes(): the baseline shapes).
package androidx.compose.material3;

public class z_2 {
}
