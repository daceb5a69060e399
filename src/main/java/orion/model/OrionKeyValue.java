/*
 * A pair of key and value strings, built only from a mask of the fields read, with equality,
 * hashing and text form covering both.
 */
package orion.model;

@wk.g_2
public final class OrionKeyValue {
   public static final OrionKeyValueCompanion Companion = new OrionKeyValueCompanion();
   public final String key;
   public final String value;

   public OrionKeyValue(int seenFields, String key, String value) {
      // Both bits (1 for key, 2 for value) are required. A mask of 1 gives 1 & 3 = 1, not 3, so
      // the throw stops construction.
      if (3 != (seenFields & 3)) {
         b7.a_2.h1(seenFields, 3, OrionKeyValueSerializer.descriptor);
         throw null;
      } else {
         this.key = key;
         this.value = value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrionKeyValue)) {
         return false;
      } else {
         OrionKeyValue that = (OrionKeyValue)other;
         return (kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key) ^ true) ? false : !(kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value) ^ true);
      }
   }

   @Override
   public final int hashCode() {
      // Computes key·31 + value, over the same two fields equals checks.
      return this.value.hashCode() + this.key.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OrionKeyValue(key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
