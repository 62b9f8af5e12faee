package de.brivetor.ix.client.esearch.query.data;

/**
 * A double range with a from-value and a to-value.
 */
public class DoubleRangeValue extends DoubleValue {
    /**
     * from and to are single values. A range cannot nest another range as an end.
     */
    private static final long serialVersionUID = -67989362080525763L;
    
    /**
     * The from-value of the double range.
     */
    protected DoubleSingleValue from;
    /**
     * The to-value of the double range.
     */
    protected DoubleSingleValue to;

    /** 
     * Constructor */
    public DoubleRangeValue() {
    }
    
    /** 
     * Constructor 
     * @param from  The from-value of the double range.
     * @param to  The to-value of the double range.
     */
    public DoubleRangeValue(DoubleSingleValue from, DoubleSingleValue to) {
        // Nothing checks that from is at most to, and either argument may be null.
        this.from = from;
        this.to = to;
    }
    
    /**
     * The from-value of the double range.
     * @return  the value
     */
    public DoubleSingleValue getFrom() {
        return from;
    }
    
    /**
     * The to-value of the double range.
     * @return  the value
     */
    public DoubleSingleValue getTo() {
        return to;
    }
    
    /**
     * The from-value of the double range.
     * @param from  the value
     */
    public void setFrom(DoubleSingleValue from) {
        this.from = from;
    }

    /**
     * The to-value of the double range.
     * @param to  the value
     */
    public void setTo(DoubleSingleValue to) {
        this.to = to;
    }

    /** Returns a string for debugging. */
    @Override
    public String toString() {
        return "DoubleRangeValue(from: "+from+", to: "+to+")";
    }
}
