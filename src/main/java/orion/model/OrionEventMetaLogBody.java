/*
 * Carries one log entry made of a system, key, value and timestamp, where each field has a
 * default. The defaults are system publisher, key version, value 4.0.0, and a timestamp taken from
 * ch.i_2.t0(). The public constructor sets the three strings to those defaults and takes only a
 * timestamp. The mask constructor, used by OrionEventMetaLogBodySerializer, keeps a read value
 * only where its bit is set.
 */
package orion.model;

@wk.g_2
public final class OrionEventMetaLogBody {
   public static final OrionEventMetaLogBodyCompanion Companion = new OrionEventMetaLogBodyCompanion();
   public final String system;
   public final String key;
   public final String value;
   public final uk.h_2 timestamp;

   public OrionEventMetaLogBody(int seenFields, String system, String key, String value, uk.h_2 timestamp) {
      // No field is required, so a mask of 0 is accepted and yields an object made wholly of
      // defaults.
      if ((seenFields & 0) != 0) {
         b7.a_2.h1(seenFields, 0, OrionEventMetaLogBodySerializer.descriptor);
         throw null;
      } else {
         String fieldValue;
         // Bits 1, 2, 4 and 8 stand for system, key, value and timestamp. For example, a mask of 5
         // keeps the read system and value, sets key to version, and takes the timestamp from
         // ch.i_2.t0().
         if ((seenFields & 1) == 0) {
            fieldValue = "publisher";
         } else {
            fieldValue = system;
         }

         this.system = fieldValue;
         if ((seenFields & 2) == 0) {
            fieldValue = "version";
         } else {
            fieldValue = key;
         }

         this.key = fieldValue;
         if ((seenFields & 4) == 0) {
            fieldValue = "4.0.0";
         } else {
            fieldValue = value;
         }

         this.value = fieldValue;
         if ((seenFields & 8) == 0) {
            this.timestamp = ch.i_2.t0();
         } else {
            this.timestamp = timestamp;
         }
      }
   }

   public OrionEventMetaLogBody(uk.h_2 timestamp) {
      this.system = "publisher";
      this.key = "version";
      this.value = "4.0.0";
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrionEventMetaLogBody)) {
         return false;
      } else {
         OrionEventMetaLogBody that = (OrionEventMetaLogBody)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.system, that.system)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, that.timestamp);
         }
      }
   }

   @Override
   public final int hashCode() {
      // system's hash seeds the chain, key and value are folded in through o.z_2.c, and
      // timestamp's hash is added last.
      return this.timestamp.hashCode() + o.z_2.c(this.value, o.z_2.c(this.key, this.system.hashCode() * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OrionEventMetaLogBody(system=");
      builder.append(this.system);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(')');
      return builder.toString();
   }
}
