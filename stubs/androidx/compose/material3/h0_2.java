// Stand-in for androidx.compose.material3.Typography under its R8 name h0_2 (Typography(): the baseline styles).
package androidx.compose.material3;

public class h0_2 {
}
