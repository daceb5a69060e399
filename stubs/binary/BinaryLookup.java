// Plain stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under the name binary.BinaryLookup (no job calls it; coroutine.DispatchFunction reads its field).
package binary;

public final class BinaryLookup {
    public final BinaryClass binaryClass;

    public BinaryLookup(BinaryClass binaryClass) { this.binaryClass = binaryClass; }
}
