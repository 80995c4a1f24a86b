package intermediate;

/* this is an example of an ENUM, basically exposing certain values */
public enum DaysOfTheWeek {
    /**
     * ordinal() counts from 0 in this order, so reordering constants changes ordinal values and
     * comparisons.
     */
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
}
