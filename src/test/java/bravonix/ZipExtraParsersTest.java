/*
 * Runs the extra-field parsers through a copy of okio's readExtra loop and checks what they write
 * into the holder objects passed to them. One test builds a real zip with java.util.zip, walks its
 * local file header up to the extra field and reads the extended timestamp from it. The others
 * feed hand-built extra bytes to Zip64ExtraParser, once to check which sizes get replaced and once
 * to check that a second zip64 field throws. In every case the parser reads from the same Buffer
 * the loop advances, so the loop can work out how many bytes the parser consumed.
 */
package bravonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.attribute.FileTime;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.jvm.functions.Function2;
import okio.Buffer;
import okio.BufferedSource;
import org.junit.Test;

// The tree's okio zip extra-field lambdas, run the way okio's readExtra runs them: for each extra
// field, (headerId, dataSize) with the source at the field's data; unread data is skipped.
public class ZipExtraParsersTest {

  /** okio.internal.ZipFilesKt.readExtra's loop. */
  static void readExtra(BufferedSource source, int extraSize, Function2<Object, Object, Object> block) throws IOException {
    // Counts down the bytes of the whole extra block; each field costs a 4-byte header plus its
    // data, and the loop ends exactly at zero.
    long remaining = extraSize;
    while (remaining != 0) {
      if (remaining < 4) throw new IOException("bad zip: truncated header in extra field");
      // Both shorts are masked to unsigned, so an id such as 0x5455 or a size above 32767 is never
      // negative.
      int headerId = source.readShortLe() & 0xffff;
      long dataSize = source.readShortLe() & 0xffffL;
      remaining -= 4;
      if (remaining < dataSize) throw new IOException("bad zip: truncated value in extra field");
      // Loads all of the field's data into the buffer before the parser runs, so the buffer's size
      // drops only when the parser reads.
      source.require(dataSize);
      long before = source.getBuffer().size();
      block.invoke(headerId, dataSize);
      // Takes the bytes the parser read away from dataSize: with dataSize 16, reading 16 leaves 0
      // and reading 4 leaves 12 to skip. A negative result means the parser read past its field.
      long fieldRemaining = dataSize + source.getBuffer().size() - before;
      if (fieldRemaining < 0) throw new IOException("unsupported zip: too many bytes processed for " + headerId);
      if (fieldRemaining > 0) source.getBuffer().skip(fieldRemaining);
      remaining -= dataSize;
    }
  }

  @Test
  public void extendedTimestampOfAZipMadeHereGivesTheModificationTime() throws Exception {
    long millis = 1_600_000_000_000L;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      ZipEntry entry = new ZipEntry("a.txt");
      // 1_600_000_000_000 ms is a whole number of seconds, so a timestamp stored in seconds still
      // gives back this exact value.
      entry.setLastModifiedTime(FileTime.fromMillis(millis));
      zip.putNextEntry(entry);
      zip.write("hello".getBytes("UTF-8"));
      zip.closeEntry();
    }
    Buffer source = new Buffer().write(bytes.toByteArray());
    // Local file header.
    assertEquals(0x04034b50, source.readIntLe());
    // Skips version, flags, method, time, date, CRC and the two sizes (2+2+2+2+2+4+4+4 = 22 bytes)
    // to reach the name and extra lengths.
    source.skip(22);
    int nameSize = source.readShortLe() & 0xffff;
    int extraSize = source.readShortLe() & 0xffff;
    assertEquals("a.txt", source.readUtf8(nameSize));

    th.x_2 modTime = new th.x_2();
    th.x_2 accessTime = new th.x_2();
    th.x_2 createTime = new th.x_2();
    readExtra(source, extraSize, new ExtendedTimestampParser(new ql.c0(source), modTime, accessTime, createTime));

    assertEquals(millis, modTime.a);
    assertNull(accessTime.a);
    assertNull(createTime.a);
  }

  @Test
  public void zip64FieldReplacesOnlySentinelSizes() throws Exception {
    // A zip64 field (id 1, 16 bytes: two longs) followed by a 0x5455 field with one byte: 4+16+4+1
    // = 25, the extraSize given below.
    Buffer source = new Buffer()
        .writeShortLe(1).writeShortLe(16)
        .writeLongLe(5_000_000_000L).writeLongLe(4_000_000_000L)
        .writeShortLe(0x5455).writeShortLe(1).writeByte(0);
    th.t_2 seen = new th.t_2();
    th.w_2 size = new th.w_2();
    // Both sizes start at the 0xFFFFFFFF marker, so the test expects the two longs to replace
    // them, in order.
    size.a = 0xFFFFFFFFL;
    th.w_2 compressed = new th.w_2();
    compressed.a = 0xFFFFFFFFL;
    th.w_2 offset = new th.w_2();
    offset.a = 10;
    readExtra(source, 25, new Zip64ExtraParser(seen, 16, size, new ql.c0(source), compressed, offset));
    assertTrue(seen.a);
    assertEquals(5_000_000_000L, size.a);
    assertEquals(4_000_000_000L, compressed.a);
    assertEquals(0, offset.a);
    // An empty buffer shows that all 25 bytes were consumed, by the parser or by the loop's skip.
    assertEquals(0, source.size());
  }

  @Test
  public void repeatedZip64FieldIsRejected() throws Exception {
    // Two zip64 headers, each with zero data bytes (8 bytes in all); the second one has to hit the
    // already-set flag in seen.
    Buffer source = new Buffer().writeShortLe(1).writeShortLe(0).writeShortLe(1).writeShortLe(0);
    th.t_2 seen = new th.t_2();
    try {
      readExtra(source, 8, new Zip64ExtraParser(seen, 0, new th.w_2(), new ql.c0(source), new th.w_2(), new th.w_2()));
      fail();
    } catch (IOException e) {
      assertEquals("bad zip: zip64 extra repeated", e.getMessage());
    }
  }
}
