/*
 * Holds the four parts of an action-object event (meta, tracking, user and action object) in final
 * fields, as a subtype of OrionEventBody. Instances come either from the four-argument constructor
 * or from OrionActionObjectEventBodySerializer's read path. The read path also passes a bit mask
 * of the fields it actually read. Equality, hashing and text form all cover the same four fields
 * in the same order.
 */
package orion.model;

@wk.g_2
public final class OrionActionObjectEventBody extends OrionEventBody {
   public static final OrionActionObjectEventBodyCompanion Companion = new OrionActionObjectEventBodyCompanion();
   public final OrionMeta meta;
   public final OrionTracking tracking;
   public final OrionUser user;
   public final OrionActionObject actionObject;

   public OrionActionObjectEventBody(int seenFields, OrionMeta meta, OrionTracking tracking, OrionUser user, OrionActionObject actionObject) {
      super();
      // Bits 1, 2, 4 and 8 mark meta, tracking, user and actionObject as read, and all four are
      // required. For example, a mask of 7 (no actionObject) gives 7 & 15 = 7, so b7.a_2.h1 gets
      // the mask, and the throw means no object is built.
      if (15 != (seenFields & 15)) {
         b7.a_2.h1(seenFields, 15, OrionActionObjectEventBodySerializer.descriptor);
         throw null;
      } else {
         this.meta = meta;
         this.tracking = tracking;
         this.user = user;
         this.actionObject = actionObject;
      }
   }

   public OrionActionObjectEventBody(OrionMeta meta, OrionTracking tracking, OrionUser user, OrionActionObject actionObject) {
      super();
      this.meta = meta;
      this.tracking = tracking;
      this.user = user;
      this.actionObject = actionObject;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrionActionObjectEventBody)) {
         return false;
      } else {
         OrionActionObjectEventBody that = (OrionActionObjectEventBody)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.meta, that.meta)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tracking, that.tracking)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.actionObject, that.actionObject);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields as ((meta·31 + tracking)·31 + user)·31 + actionObject, over the same
      // fields equals compares.
      return this.actionObject.hashCode() + (this.user.hashCode() + (this.tracking.hashCode() + this.meta.hashCode() * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OrionActionObjectEventBody(meta=");
      builder.append(this.meta);
      builder.append(", tracking=");
      builder.append(this.tracking);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", actionObject=");
      builder.append(this.actionObject);
      builder.append(')');
      return builder.toString();
   }
}
