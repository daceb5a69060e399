package app.time;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/** Joins a schedule's date ("2026-03-01", or a date-time whose first ten characters are the date) and local time ("07:05"). */
public final class TimeConverter {
    public uk.h_2 toDateTime(Object date, Object time) {
        String day = String.valueOf(date);
        // A longer string keeps its first ten characters, so "2026-03-01T07:05:00" gives
        // 2026-03-01; a null date becomes "null" and fails to parse.
        LocalDate localDate = LocalDate.parse(day.length() > 10 ? day.substring(0, 10) : day);
        // A null time gives midnight; "7:05" without a leading zero does not parse.
        LocalTime localTime = time == null ? LocalTime.MIDNIGHT : LocalTime.parse(String.valueOf(time));
        return new uk.h_2(LocalDateTime.of(localDate, localTime));
    }
}
