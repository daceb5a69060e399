/*
 * Handles the zip64 record among the extra records passed in as a header id and a size, and
 * ignores other ids. A flag in the shared t_2 holder allows only one such record, and the size
 * must reach minLength. Each of the three w_2 holders that holds 4294967295 (2^32−1, the largest
 * unsigned 32-bit value) is replaced by a value read from the reader.
 */
package bravonix;

import kotlin.Unit;

import java.io.IOException;

import ql.c0;
import ql.k_2;

import kotlin.jvm.internal.Lambda;
import th.t_2;
import th.w_2;

public final class Zip64ExtraParser extends Lambda implements sh.l_2 {
    public final t_2 state;
    /**
     * Lower bound on the record size, checked only after the repeat test.
     */
    public final long minLength;
    public final w_2 uncompressedSize;
    public final k_2 zipReader;
    public final w_2 compressedSize;
    public final w_2 localHeaderOffset;

    public Zip64ExtraParser(t_2 state, long minLength, w_2 uncompressedSize, c0 zipSource, w_2 compressedSize, w_2 localHeaderOffset) {
        super(2);
        this.state = state;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.zipReader = zipSource;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
    }

    @Override
    public final Object invoke(Object headerId, Object dataSize) {
        try {
            int intValue = ((Number) headerId).intValue();
            long longValue = ((Number) dataSize).longValue();
            // Header id 1 is the zip64 extended information extra field.
            if (intValue == 1) {
                // The flag persists across calls that share the same holder, so a second id-1
                // record throws.
                if (this.state.a) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                this.state.a = true;
                if (longValue < this.minLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // Reads happen in the order uncompressed size, compressed size, header offset, and
                // each happens only when its holder holds the sentinel. A holder below the
                // sentinel consumes nothing, so the values after it follow directly.
                this.uncompressedSize.a = this.uncompressedSize.a == 4294967295L ? this.zipReader.c0() : this.uncompressedSize.a;
                this.compressedSize.a = this.compressedSize.a == 4294967295L ? this.zipReader.c0() : 0;
                this.localHeaderOffset.a = this.localHeaderOffset.a == 4294967295L ? this.zipReader.c0() : 0;
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Lets a checked exception escape a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
