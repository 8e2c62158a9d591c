package ph.talnoza.common.core.time;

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

    public int getTotalDays() {
        return 0;
    }
}
