/*
 * Parses one zip extra-field record given as a header id and a data size, and acts only on the
 * extended timestamp id. It reads a flags byte from the shared reader and checks the size against
 * the fields the flags announce. It then reads each announced time, in a fixed order, into its
 * holder. The holders come from the constructor, so whoever built this parser reads the results
 * from them after invoke returns.
 */
package bravonix;

import java.io.IOException;

import ql.c0;
import ql.k_2;

import kotlin.jvm.internal.Lambda;
import th.x_2;

public final class ExtendedTimestampParser extends Lambda implements sh.l_2 {
    public final k_2 reader;
    public final x_2 modTime;
    public final x_2 accessTime;
    public final x_2 createTime;

    public ExtendedTimestampParser(c0 zipSource, x_2 modTime, x_2 accessTime, x_2 createTime) {
        super(2);
        this.reader = zipSource;
        this.modTime = modTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object headerId, Object dataSize) {
        try {
            int intValue = ((Number) headerId).intValue();
            long longValue = ((Number) dataSize).longValue();
            // Header id 0x5455 is the extended timestamp extra field.
            if (intValue == 21589) {
                // Even the flags byte alone needs one byte of data.
                if (longValue < (long) 1) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                k_2 zipReader = this.reader;
                int flags = zipReader.readByte() & 255;
                boolean hasModTime = (flags & 1) == 1;
                boolean hasAccessTime = (flags & 2) == 2;
                boolean hasCreateTime = (flags & 4) == 4;
                // The flags byte counts 1 and a mod time adds 4. For flags 0x06 the need is 1+4+4
                // = 9, so a size of 5 fails.
                long requiredSize = hasModTime ? (long) 5 : (long) 1;
                if (hasAccessTime) {
                    requiredSize += (long) 4;
                }
                if (hasCreateTime) {
                    requiredSize += (long) 4;
                }
                if (longValue < requiredSize) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                if (hasModTime) {
                    // Each value from K() is scaled by 1000. A time whose bit is clear leaves its
                    // holder untouched.
                    this.modTime.a = Long.valueOf(zipReader.K() * 1000L);
                }
                if (hasAccessTime) {
                    this.accessTime.a = Long.valueOf(zipReader.K() * 1000L);
                }
                if (hasCreateTime) {
                    this.createTime.a = Long.valueOf(zipReader.K() * 1000L);
                }
            }
            // Any other header id returns without reading, which leaves the reader where it was.
            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // The original exception is rethrown unchanged, so an IOException escapes even though
            // invoke declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Lets a checked exception escape a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
