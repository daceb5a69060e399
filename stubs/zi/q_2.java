// Plain stand-in for kotlin-reflect's typeEnhancement.TypeEnhancementKt under its R8 name zi.q_2: a = ENHANCED_NULLABILITY_ANNOTATIONS, b = ENHANCED_MUTABILITY_ANNOTATIONS.
package zi;

public class q_2 {
    public static final ki.h_2 a = new ki.h_2() {};
    public static final ki.h_2 b = new ki.h_2() {};
}
