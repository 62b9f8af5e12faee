package de.brivetor.ix.client.esearch.query.data;

/**
 * A date range with a from-value and a to-value of type DateSingleValue.
 */
public class DateRangeValue extends DateValue {
    /**
     * from and to may be any DateSingleValue subclass, for example DateIsoValue or DateNowValue.
     */
    private static final long serialVersionUID = -1276188917044541253L;
    
    /** The from-value of the date range */
    protected DateSingleValue from;
    /** The to-value of the date range */
    protected DateSingleValue to;

    /** 
     * Constructor */
    public DateRangeValue() {
    }
    
    /** Constructor
     * @param from  The from-value of the date range
     * @param to  The to-value of the date range
     */
    public DateRangeValue(DateSingleValue from, DateSingleValue to) {
        // Nothing checks that from comes before to, and either argument may be null.
        this.from = from;
        this.to = to;
    }
    
    /**
     * The from-value of the date range
     * @return  the value
     */
    public DateSingleValue getFrom() {
        return from;
    }
    
    /**
     * The to-value of the date range
     * @return  the value
     */
    public DateSingleValue getTo() {
        return to;
    }
    
    /**
     * The from-value of the date range
     * @param from  the value
     */
    public void setFrom(DateSingleValue from) {
        this.from = from;
    }

    /**
     * The to-value of the date range
     * @param to  the value
     */
    public void setTo(DateSingleValue to) {
        this.to = to;
    }

    /** Returns a string for debugging. */
    @Override
    public String toString() {
        // A null end prints as null.
        return "DateRangeValue(from: "+from+", to: "+to+")";
    }
}
