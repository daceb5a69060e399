// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name n.a0_2; b = LinearEasing.
package n;

public final class a0_2 {
    public static final androidx.compose.animation.core.Easing b = fraction -> fraction;
}
