/*
 * Checks that DateDiff counts calendar days between two dates, signed by direction, including
 * across a leap day and a daylight-saving change.
 */
package ph.talnoza.common.core.time;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DateDiffTest {

    private static Date date(int year, int month, int day, int hour) {
        return new GregorianCalendar(year, month - 1, day, hour, 0).getTime();
    }

    @Test
    void countsCalendarDaysEitherWay() {
        assertEquals(30, new DateDiff(date(2024, 3, 1, 0), date(2024, 3, 31, 0)).getTotalDays());
        assertEquals(-30, new DateDiff(date(2024, 3, 31, 0), date(2024, 3, 1, 0)).getTotalDays());
        // 2024 is a leap year, so February 29 makes this two days.
        assertEquals(2, new DateDiff(date(2024, 2, 28, 0), date(2024, 3, 1, 0)).getTotalDays());
    }

    @Test
    void countsWholeDaysAcrossDaylightSavingWhateverTheTime() {
        // The default zone is restored in finally so that later tests keep their own zone.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // clocks go forward on March 10, 2024 there
            assertEquals(30, new DateDiff(date(2024, 3, 1, 0), date(2024, 3, 31, 0)).getTotalDays());
            // Only two hours apart but on consecutive dates, so this counts as one day.
            assertEquals(1, new DateDiff(date(2024, 3, 1, 23), date(2024, 3, 2, 1)).getTotalDays());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
