// Stand-in: VectorKt.DefaultFillType (PathFillType.NonZero) under the alias vector.VectorConstants.
package vector;

public final class VectorConstants {
    public static final int defaultFillType = 0;
}
