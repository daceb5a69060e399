// Stand-in for the R8-merged holder s0.a_2 (Compose part): Alignment.Companion constants, C =
// CenterVertically, B = Top, K = CenterHorizontally.
package s0;

import androidx.compose.ui.Alignment;

public class a_2 {
    public static final Alignment.Named B = uicore.Alignments.verticalDefault;
    public static final Alignment.Named C = new Alignment.Named("CenterVertically");
    public static final Alignment.Named K = new Alignment.Named("CenterHorizontally");
    /** kotlin-reflect's KotlinTypeFactory.flexibleType(lower, upper) (plain: app.shared.MultiRoleHandler, no job calls it) */
    public static yj.l1_2 H0(yj.d0 lowerBound, yj.d0 upperBound) { return lowerBound == upperBound ? lowerBound : new yj.t_2(lowerBound, upperBound); }
    /** kotlin-reflect's KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable, refiner) */
    public static yj.d0 S0(yj.q0_2 attributes, yj.w0_2 constructor, java.util.List arguments, boolean nullable, Object refiner) { throw new UnsupportedOperationException("kotlin-reflect's descriptor model is not served"); }
}
