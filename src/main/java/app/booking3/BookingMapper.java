/*
 * Builds view items from trip records. mapBookings walks each trip and turns its outbound and
 * return flight fields into FlightViewItems through mapSegment. It gives each booking a name, a
 * reference and a status, and keeps only the product recommendations that carry a link, a price
 * and a title, formatting the price in pounds. Missing nested values fall back to empty strings,
 * null flights or the BOOKED status, so an incomplete trip still yields a row.
 */
package app.booking3;

import app.booking.Booking;
import app.booking.BookingProductsFields;
import app.booking.BookingsFields;
import app.booking.FlightFields;
import app.booking.Flights;
import app.booking.OutFlight;
import app.booking.Primary;
import app.booking.ProductRecommendation;
import app.booking.Products;
import app.booking.ReturnFlight;
import app.booking.TripFields;

import app.ui3.BookingStatus;

import app.time.TimeConverter;

import app.trips.model.FlightViewItem;
import app.trips.model.ProductRecommendationViewItem;
import app.trips.model.TripsBookingViewItem;
import app.trips.model.TripsViewItem;

import hh.v_2;

import java.time.Clock;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import uk.c_2;
import uk.d_2;
import uk.f_2;
import uk.h_2;
import uk.k_2;

public final class BookingMapper {

    /**
     * Only mapSegment reads this converter; the booking status dates are worked out without it.
     */
    public final TimeConverter timeConverter;

    public BookingMapper(TimeConverter timeConverter) {
        this.timeConverter = timeConverter;
    }

    /**
     * Returns a new list with exactly one TripsViewItem per element of response, in input order,
     * each carrying the same isPastTrip flag; response and its elements must be non-null, as both
     * are dereferenced directly.
     */
    public final ArrayList<TripsViewItem> mapBookings(List<TripFields> response, boolean isPastTrip) {
        ArrayList<TripsViewItem> bookings = new ArrayList<>();

        for (TripFields tripFields : response) {
            FlightViewItem outFlightViewModel = null;
            FlightViewItem returnFlightViewModel = null;
            Flights flights = tripFields.flights;

            // A null flights block, leg or FlightFields leaves that leg null instead of failing.
            if (flights != null) {
                OutFlight outFlight = flights.outFlight;

                if (outFlight != null) {
                    FlightFields outFlightFields = outFlight.flightFields;
                    if (outFlightFields != null)
                        outFlightViewModel = mapSegment(outFlightFields);
                }

                ReturnFlight returnFlight = flights.returnFlight;
                if (returnFlight != null) {
                    FlightFields returnFlightFields = returnFlight.flightFields;
                    if (returnFlightFields != null)
                        returnFlightViewModel = mapSegment(returnFlightFields);
                }
            }

            // Stays null only when the trip has no bookings list, which later selects v_2.a_3; an
            // empty bookings list gives an empty ArrayList instead.
            List<TripsBookingViewItem> tripBookings = null;
            List<Booking> bookingList = tripFields.bookings;
            if (bookingList != null) {
                tripBookings = new ArrayList<>();
                for (Booking booking : bookingList) {
                    // The name comes from bookingProductsFields.primary.readableType; a null
                    // booking or any null link in that chain leaves it empty.
                    String bookingName = "";
                    if (booking != null) {
                        BookingsFields bookingFields = booking.bookingsFields;

                        if (bookingFields != null) {
                            Products products = bookingFields.products;
                            if (products != null) {
                                BookingProductsFields productsFields = products.bookingProductsFields;
                                if (productsFields != null) {
                                    Primary primary = productsFields.primary;
                                    if (primary != null && primary.readableType != null)
                                        bookingName = primary.readableType;
                                }
                            }
                        }
                    }

                    String bookingReference = "";
                    if (booking != null) {
                        BookingsFields bookingFields = booking.bookingsFields;
                        if (bookingFields != null) {
                            String ref = bookingFields.reference;
                            if (ref != null)
                                bookingReference = ref;
                        }
                    }

                    // BOOKED is also the result for a null booking or null fields, and for a live
                    // booking whose end is not before today.
                    BookingStatus bookingStatus = BookingStatus.BOOKED;

                    if (booking != null) {
                        BookingsFields bookingFields = booking.bookingsFields;

                        if (bookingFields != null) {
                            h_2 endDateTime = null;
                            if (bookingFields.endDate != null) {
                                endDateTime = d7.h_2.a1(c_2.a(bookingFields.endDate.toString()), k_2.a());
                            }
                            boolean isCancelled = bookingFields.cancelled;
                            // Today comes from the system UTC clock through the same a1 and
                            // k_2.a() path as the end date, and both are then compared by their a
                            // field.
                            f_2 today = d7.h_2.a1(new d_2(Clock.systemUTC().instant()), k_2.a()).a();
                            if (endDateTime != null) {
                                f_2 endDate = endDateTime.a();
                                // Cases: an end before today and not cancelled gives TRAVELLED;
                                // cancelled gives CANCELLED whatever the end; an end equal to
                                // today compares as 0, so a live booking stays BOOKED; with no end
                                // date only the cancelled flag counts.
                                if (endDate.a.compareTo(today.a) < 0 && !isCancelled)
                                    bookingStatus = BookingStatus.TRAVELLED;
                                else if (isCancelled)
                                    bookingStatus = BookingStatus.CANCELLED;
                            } else if (isCancelled) {
                                bookingStatus = BookingStatus.CANCELLED;
                            }
                        }
                    }
                    tripBookings.add(new TripsBookingViewItem(bookingStatus, bookingReference, bookingName));
                }
            }

            // Like tripBookings, this stays null only when the source list is absent, and that
            // case maps to v_2.a_3.
            List<ProductRecommendationViewItem> recommendations = null;
            if (tripFields.productRecommendations != null) {
                recommendations = new ArrayList<>();
                // The list is cast unchecked to ProductRecommendation elements, and each item and
                // its productRecommendationsFields must be non-null.
                for (ProductRecommendation item : (List<ProductRecommendation>) tripFields.productRecommendations) {
                    String productId;
                    String category = item.productRecommendationsFields.productType;
                    String title = item.productRecommendationsFields.content != null ? item.productRecommendationsFields.content.heading : null;
                    String link = item.productRecommendationsFields.allProducts != null ? item.productRecommendationsFields.allProducts.url : null;
                    Integer maybePrice = item.productRecommendationsFields.allProducts != null ? item.productRecommendationsFields.allProducts.minPrice : null;
                    // A missing link, price or title drops the item; a null productType does not,
                    // and passes on as the productId.
                    if (link != null && maybePrice != null && title != null) {
                        String formattedPrice;
                        // Pad to at least three digits, then put a decimal point before the last two
                        String paddedPrice = hk.k_2.a2(String.valueOf(maybePrice.intValue()), 3);
                        // All but the last two characters form the pounds part, and the clamp to 0
                        // covers strings shorter than two; for example a padded string 1299 gives
                        // poundsLength 2 and pence 99.
                        int poundsLength = paddedPrice.length() - 2;
                        if (poundsLength < 0)
                            poundsLength = 0;
                        String pounds = hk.l_2.A2(poundsLength, paddedPrice);
                        // Math.min keeps substring in range, so a one-character string would give
                        // that single character as pence.
                        int penceLength = Math.min(2, paddedPrice.length());
                        String pence = paddedPrice.substring(paddedPrice.length() - penceLength);
                        formattedPrice = "£" + (pounds + "." + pence);
                        productId = category;
                        recommendations.add(new ProductRecommendationViewItem(productId, title, formattedPrice, link));
                    }
                }
            }

            // A null tripId or name becomes an empty string, while the four URLs pass through as
            // they are, possibly null.
            bookings.add(new TripsViewItem(tripFields.tripId != null ? tripFields.tripId : "",
                    tripFields.name != null ? tripFields.name : "",
                    tripFields.editUrl,
                    tripFields.editTravellersUrl,
                    tripFields.addDestinationUrl,
                    tripFields.url,
                    tripBookings != null ? tripBookings : v_2.a_3,
                    recommendations != null ? recommendations : v_2.a_3,
                    outFlightViewModel,
                    returnFlightViewModel,
                    isPastTrip));
        }
        return bookings;
    }

    /**
     * Requires non-null schedules and locations with non-null iata values, since each is read
     * without a check; both times are the a field formatted as 24-hour HH:mm, so a quarter past
     * two in the afternoon reads 14:15.
     */
    public final FlightViewItem mapSegment(FlightFields flightFields) {
        h_2 departureDateTime = this.timeConverter.toDateTime(flightFields.departureSchedule.date, flightFields.departureSchedule.time);
        h_2 arrivalDateTime = this.timeConverter.toDateTime(flightFields.arrivalSchedule.date, flightFields.arrivalSchedule.time);

        return new FlightViewItem(
                flightFields.code,
                flightFields.departureTerminal,
                departureDateTime,
                departureDateTime.a.format(DateTimeFormatter.ofPattern("HH:mm")),
                flightFields.departureLocation.iata.toString(),
                flightFields.arrivalTerminal,
                arrivalDateTime,
                arrivalDateTime.a.format(DateTimeFormatter.ofPattern("HH:mm")),
                flightFields.arrivalLocation.iata.toString()
        );
    }


}
