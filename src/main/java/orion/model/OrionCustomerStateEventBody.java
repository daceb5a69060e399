/*
 * Holds meta, tracking, user and a customer state in final fields as a subtype of OrionEventBody.
 * It is built either directly or from OrionCustomerStateEventBodySerializer's read path, which
 * passes a mask of the fields read. The customer state's serializer is handled differently from
 * the other three parts. It is fetched from OrionCustomerState's companion and kept in the static
 * childSerializers array, which the serializer class reads at slot 3.
 */
package orion.model;

@wk.g_2
public final class OrionCustomerStateEventBody extends OrionEventBody {
   public static final OrionCustomerStateEventBodyCompanion Companion = new OrionCustomerStateEventBodyCompanion();
   public static final wk.b_2[] childSerializers;
   public final OrionMeta meta;
   public final OrionTracking tracking;
   public final OrionUser user;
   public final OrionCustomerState customerState;

   static {
      // Only the customer state field needs a serializer taken from this class
      wk.b_2[] serializers = new wk.b_2[4];
      // Slots 0 to 2 stay null. The serializer class only ever reads slot 3 and takes the other
      // three serializers from their own INSTANCE fields.
      serializers[3] = OrionCustomerState.Companion.serializer();
      childSerializers = serializers;
   }

   public OrionCustomerStateEventBody(int seenFields, OrionMeta meta, OrionTracking tracking, OrionUser user, OrionCustomerState customerState) {
      super();
      // All four bits (1, 2, 4, 8) are required. A mask of 11 lacks user's bit 4 and gives 11 & 15
      // = 11, so the throw stops construction.
      if (15 != (seenFields & 15)) {
         b7.a_2.h1(seenFields, 15, OrionCustomerStateEventBodySerializer.descriptor);
         throw null;
      } else {
         this.meta = meta;
         this.tracking = tracking;
         this.user = user;
         this.customerState = customerState;
      }
   }

   public OrionCustomerStateEventBody(OrionMeta meta, OrionTracking tracking, OrionUser user, OrionCustomerState customerState) {
      super();
      this.meta = meta;
      this.tracking = tracking;
      this.user = user;
      this.customerState = customerState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrionCustomerStateEventBody)) {
         return false;
      } else {
         OrionCustomerStateEventBody that = (OrionCustomerStateEventBody)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.meta, that.meta)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tracking, that.tracking)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else {
            // customerState is compared by reference with ==, not through equals like the other
            // three fields.
            return this.customerState == that.customerState;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.customerState.hashCode() + (this.user.hashCode() + (this.tracking.hashCode() + this.meta.hashCode() * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OrionCustomerStateEventBody(meta=");
      builder.append(this.meta);
      builder.append(", tracking=");
      builder.append(this.tracking);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", customerState=");
      builder.append(this.customerState);
      builder.append(')');
      return builder.toString();
   }
}
