// Plain stand-in for kotlin-reflect's DescriptorUtilsKt under its R8 name oj.c_2 (no job calls it); KotlinBuiltIns is
// named by its role (its R8 name is not in the code).
package oj;

public class c_2 {
    /** getBuiltIns(descriptor): needs kotlin-reflect's descriptor model, which is not served. */
    public static KotlinBuiltIns e(ji.i_2 descriptor) {
        // This always throws, whereas kotlin-reflect returns the descriptor's built-ins.
        throw new UnsupportedOperationException("kotlin-reflect's descriptor model is not served");
    }

    public interface KotlinBuiltIns {
        /** getBuiltInClassByFqName */
        ji.g_2 j(hj.c_2 fqName);
    }
}
