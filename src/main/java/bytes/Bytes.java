/*
 * Wraps a byte array so that equality, hashing and the hex text form depend on the array's
 * contents rather than on its identity.
 */
package bytes;

import misc.Helpers;

import java.util.Arrays;

public final class Bytes {
  public final byte[] data;

  /**
   * Copies the first length bytes into a new array; a length larger than data.length makes
   * arraycopy throw, and later changes to the source do not reach this copy.
   */
  public Bytes(byte[] data, int length) {
    this.data = new byte[length];
    System.arraycopy(data, 0, this.data, 0, length);
  }

  public static Bytes of(byte[] data) {
    if (data == null) throw new NullPointerException("data must be non-null");
    return new Bytes(data, data.length);
  }

  @Override
  public final boolean equals(Object o) {
    // Returns false for null and for other types.
    if (!(o instanceof Bytes)) return false;
    Bytes that = (Bytes) o;
    return Arrays.equals(that.data, data);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(data);
  }

  @Override
  public final String toString() {
    return "Bytes(" + Helpers.toHex(data) + ")";
  }
}
