package ph.talnoza.common.core.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtil {
    private DateUtil() {
    }

    /**
     * Parses a date with a SimpleDateFormat pattern and English month and day names.
     *
     * @throws IllegalArgumentException if the string can't be parsed
     */
    public static Date getDateFromString(String date, String format) {
        try {
            return new SimpleDateFormat(format, Locale.ENGLISH).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Cannot parse date: " + date, e);
        }
    }

    /**
     * True when date is at or after begin and no later than the whole calendar day of end, in the
     * default time zone.
     */
    public static boolean isDateBetween(Date begin, Date end, Date date) {
        Calendar dayAfterEnd = Calendar.getInstance();
        dayAfterEnd.setTime(end);
        dayAfterEnd.add(Calendar.DATE, 1);
        return !date.before(begin) && date.before(dayAfterEnd.getTime());
    }
}
