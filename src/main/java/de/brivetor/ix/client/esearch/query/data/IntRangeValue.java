package de.brivetor.ix.client.esearch.query.data;

/**
 * An int range with a from-value and a to-value.
 */
public class IntRangeValue extends IntValue {
    /**
     * from and to are single values. A range cannot nest another range as an end.
     */
    private static final long serialVersionUID = 1612374413042320562L;
    
    /**
     * The from-value of the int range.
     */
    protected IntSingleValue from;
    /**
     * The to-value of the int range.
     */
    protected IntSingleValue to;

    /** 
     * Constructor 
     */
    public IntRangeValue() {
    }
    
    /** 
     * Constructor 
     * @param from  The from-value of the int range.
     * @param to  The to-value of the int range.
     */
    public IntRangeValue(IntSingleValue from, IntSingleValue to) {
        // Nothing checks that from is at most to, and either argument may be null.
        this.from = from;
        this.to = to;
    }
    
    /**
     * The from-value of the int range.
     * @return  the value
     */
    public IntSingleValue getFrom() {
        return from;
    }
    
    /**
     * The to-value of the int range.
     * @return  the value
     */
    public IntSingleValue getTo() {
        return to;
    }
    
    /**
     * The from-value of the int range.
     * @param from  the value
     */
    public void setFrom(IntSingleValue from) {
        this.from = from;
    }

    /**
     * The to-value of the int range.
     * @param to  the value
     */
    public void setTo(IntSingleValue to) {
        this.to = to;
    }

    /**
     * Returns a string for debugging.
     */
    @Override
    public String toString() {
        return "IntRangeValue(from: "+from+", to: "+to+")";
    }
}
