package ph.talnoza.common.core.time;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

public class DateDiff {
    private Date initialDate;
    private Date targetDate;

    /**
     * Both dates stay null until set.
     */
    public DateDiff() {

    }

    public DateDiff(Date iDate, Date tDate) {
        setInitialDate(iDate);
        setTargetDate(tDate);
    }

    /**
     * Keeps the caller's Date reference, not a copy.
     */
    public void setInitialDate(Date initialDate) {
        this.initialDate = initialDate;
    }

    public void setTargetDate(Date targetDate) {
        this.targetDate = targetDate;
    }

    /**
     * Calendar days from the initial date to the target date in the default time zone; negative
     * when the target comes first.
     */
    public int getTotalDays() {
        ZoneId zone = ZoneId.systemDefault();
        return (int) ChronoUnit.DAYS.between(LocalDate.ofInstant(initialDate.toInstant(), zone),
                LocalDate.ofInstant(targetDate.toInstant(), zone));
    }
}
