/*
 * Holds one Chinese year as four values fixed at construction: the date it begins, the date it
 * ends, its element and its animal. Each getter returns its value exactly as it was passed in.
 */
package ph.talnoza.common.core.time;

import java.util.Date;

/**
 * One Chinese year: its begin and end dates, its element and its animal.
 */
public class ChineseNewYear {
    private final Date beginDate;
    private final Date endDate;
    private final String element;
    private final String animal;

    public ChineseNewYear(Date beginDate, Date endDate, String element, String animal) {
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.element = element;
        this.animal = animal;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getElement() {
        return element;
    }

    public String getAnimal() {
        return animal;
    }
}
