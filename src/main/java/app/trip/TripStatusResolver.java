/*
 * Derives a booking's TripStatus from its end date, its cancelled flag and the current date. The
 * end date's string form is parsed into a timestamp and converted into the system default zone.
 * Today comes from the UTC clock converted into the same zone, so both dates are compared in one
 * zone.
 */
package app.trip;

import app.booking.BookingsFields;

import config.TripConfig;

import datetime.CalendarDate;
import datetime.DateTime;
import datetime.Timestamp;
import datetime.TimestampParser;
import datetime.Zone;
import datetime.ZoneLookup;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;

import timeutil.DateTimeConversions;

import trips.TripStatus;

public final class TripStatusResolver implements TripStatusSource {
   public final TripConfig config;

   public TripStatusResolver(TripConfig config) {
      this.config = config;
   }

   public final TripStatus resolve(BookingsFields booking) {
      DateTime endDateTime;
      // A booking without an end date can never be TRAVELLED; it resolves only to CANCELLED or
      // BOOKED.
      if(booking.endDate != null) {
         String endDate = booking.endDate.toString();
         Intrinsics.checkNotNullParameter(endDate, "date");
         Timestamp endInstant = TimestampParser.parse(endDate);
         Zone.Companion.getClass();
         endDateTime = DateTimeConversions.toDateTime(endInstant, ZoneLookup.systemDefault());
      } else {
         endDateTime = null;
      }

      Timestamp.Companion.getClass();
      CalendarDate today = DateTimeConversions.toDateTime(new Timestamp(Clock.systemUTC().instant()), ZoneLookup.systemDefault()).date();
      TripStatus status;
      // A trip that ended before today and was not cancelled counts as travelled.
      if(endDateTime != null && endDateTime.date().value.compareTo(today.value) < 0 && !booking.cancelled) {
         status = TripStatus.TRAVELLED;
      } else if(booking.cancelled) {
         status = TripStatus.CANCELLED;
      } else {
         status = TripStatus.BOOKED;
      }

      return status;
   }
}
