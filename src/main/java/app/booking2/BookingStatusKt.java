/*
 * Converts a trip's TripStatus into the UI-layer BookingStatus by switching on the enum's ordinal
 * position.
 */
package app.booking2;

import androidx.fragment.app.t_2;

import app.ui3.BookingStatus;

import trips.TripStatus;

import kotlin.jvm.internal.Intrinsics;

public final class BookingStatusKt {
   public static BookingStatus toBookingStatus(TripStatus status) {
      Intrinsics.checkNotNullParameter(status, "<this>");
      BookingStatus result;
      // Ordinals 0, 1 and 2 map to BOOKED, TRAVELLED and CANCELLED in that order, so reordering
      // the TripStatus constants changes the result. Any other ordinal throws t_2.
      switch(status.ordinal()) {
      case 0:
         result = BookingStatus.BOOKED;
         break;
      case 1:
         result = BookingStatus.TRAVELLED;
         break;
      case 2:
         result = BookingStatus.CANCELLED;
         break;
      default:
         throw new t_2();
      }

      return result;
   }
}
