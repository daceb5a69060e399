/*
 * Holds, in final fields, how a type is used: a usage code, a flexibility code, a raw flag, an
 * annotation-parameter flag, a set of visited type parameters and an optional default type. Both
 * codes go through Checks.u, with their names, each time an instance is built. The static f builds
 * a new instance in which each mask bit chooses whether a value comes from an existing instance or
 * from the arguments. g uses f to replace only the flexibility. Equality and hashing leave out the
 * visited set.
 */
package app.types.attributes;

import app.compose2.z_2;

import bl.Checks;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import n.j_2;

import yj.c_2;
import yj.d0;

public final class JavaTypeAttributes extends c_2 {
    public final d0 defaultType;
    public final int flexibility;
    public final int howThisTypeIsUsed;
    public final boolean isForAnnotationParameter;
    public final boolean isRaw;
    /**
     * Stored and printed by toString, but ignored by equals and hashCode.
     */
    public final Set visitedTypeParameters;

    /**
     * The usage code goes to the superclass constructor first, and both codes are checked before
     * any field is assigned.
     */
    public JavaTypeAttributes(int howThisTypeIsUsed, int flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, d0 defaultType) {
        super(howThisTypeIsUsed);
        Checks.u(howThisTypeIsUsed, "howThisTypeIsUsed");
        Checks.u(flexibility, "flexibility");
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    // each set bit of mask replaces the matching argument by its default
    public JavaTypeAttributes(int howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
        // Flexibility is always the default 1, bits 4 and 8 clear the flags, and bit 16 nulls the
        // visited set; defaultType is always null.
        this(howThisTypeIsUsed, 1, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter, (mask & 16) != 0 ? null : visitedTypeParameters, null);
    }

    // each set bit of mask keeps the matching value of attributes
    public static JavaTypeAttributes f(JavaTypeAttributes attributes, int flexibility, boolean isRaw, Set visitedTypeParameters, d0 defaultType, int mask) {
        // Bit 1 keeps the usage code. Without it the usage becomes 0, since f takes no usage
        // argument.
        int usage = (mask & 1) != 0 ? attributes.howThisTypeIsUsed : 0;
        if ((mask & 2) != 0) {
            flexibility = attributes.flexibility;
        }
        boolean raw = (mask & 4) != 0 ? attributes.isRaw : isRaw;
        // Bit 8 keeps the annotation-parameter flag. Without it the flag is false, since no
        // argument supplies it.
        boolean forAnnotationParameter = (mask & 8) != 0 ? attributes.isForAnnotationParameter : false;
        if ((mask & 16) != 0) {
            visitedTypeParameters = attributes.visitedTypeParameters;
        }
        Set visited = visitedTypeParameters;
        if ((mask & 32) != 0) {
            defaultType = attributes.defaultType;
        }
        // Throws NullPointerException for a null attributes, even when no mask bit caused a read
        // from it.
        attributes.getClass();
        Checks.u(usage, "howThisTypeIsUsed");
        Checks.u(flexibility, "flexibility");
        return new JavaTypeAttributes(usage, flexibility, raw, forAnnotationParameter, visited, defaultType);
    }

    @Override // yj.c_2
    public final boolean equals(Object other) {
        if (!(other instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) other;
        // The visited set is not compared, so two instances that differ only in that set are
        // equal.
        return Intrinsics.areEqual(javaTypeAttributes.defaultType, this.defaultType) && javaTypeAttributes.howThisTypeIsUsed == this.howThisTypeIsUsed && javaTypeAttributes.flexibility == this.flexibility && javaTypeAttributes.isRaw == this.isRaw && javaTypeAttributes.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    @Override // yj.c_2
    public final int hashCode() {
        d0 type = this.defaultType;
        int typeHash = type != null ? type.hashCode() : 0;
        // Each step adds the previous hash times 31 plus the previous hash again, which multiplies
        // it by 32. With a null defaultType the chain starts at 0, so usageHash is just j_2.d of
        // the usage code.
        int usageHash = j_2.d(this.howThisTypeIsUsed) + (typeHash * 31) + typeHash;
        int flexibilityHash = j_2.d(this.flexibility) + (usageHash * 31) + usageHash;
        int rawHash = (flexibilityHash * 31) + (this.isRaw ? 1 : 0) + flexibilityHash;
        return (rawHash * 31) + (this.isForAnnotationParameter ? 1 : 0) + rawHash;
    }

    public final JavaTypeAttributes g(int flexibility) {
        Checks.u(flexibility, "flexibility");
        // Mask 61 is 1+4+8+16+32. Every value is kept from this except flexibility: bit 2 is
        // clear, so the argument is used.
        return f(this, flexibility, false, null, null, 61);
    }

    @Override
    public final String toString() {
        // The two codes are printed through z_2.s and z_2.r rather than as raw ints.
        return "JavaTypeAttributes(howThisTypeIsUsed=" + z_2.s(this.howThisTypeIsUsed) + ", flexibility=" + z_2.r(this.flexibility) + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ')';
    }
}
