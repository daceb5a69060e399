/*
 * Identifies a user by email alone. Both equals and hashCode depend only on the email field, and
 * toString renders it as AuthUser(email=...).
 */
package app.auth;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUser {
   public final String email;

   public AuthUser(String email) {
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AuthUser)) {
         return false;
      } else {
         AuthUser user = (AuthUser)other;
         // Intrinsics.areEqual treats two null emails as equal rather than failing on them.
         return Intrinsics.areEqual(this.email, user.email);
      }
   }

   @Override
   public final int hashCode() {
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      return Utils.appendTwo(new StringBuilder("AuthUser(email="), this.email, ")");
   }
}
