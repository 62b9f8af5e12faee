package de.brivetor.ix.client.esearch.query.data;

/**
 * The value for a relative date resolving to 'now', optionally rounded and shifted by a relative offset.
 */
public class DateNowValue extends DateSingleValue {
    /**
     * Both fields are optional. Each single-argument constructor leaves the other field null.
     */
    private static final long serialVersionUID = 1774483545L;
    
    /**
     * The rounding selector 'none', 'to hour', 'to minute', ...
     */
    protected DateRoundE roundTo;
    /**
     * The relative offset to now.
     */
    protected DateRelative relative;
    
    /** Constructor */
    public DateNowValue() {
    }

    /** Constructor
     * @param relative  The relative offset to now
     */
    public DateNowValue(DateRelative relative) {
        // roundTo stays null.
        this.relative = relative;
    }

    /** Constructor
     * @param roundto  The rounding selector 'none', 'to hour', 'to minute', ...
     */
    public DateNowValue(DateRoundE roundto) {
        // relative stays null.
        this.roundTo = roundto;
    }
    
    /**
     * Constructor
     * @param relative  The relative offset to now
     * @param roundto  The rounding selector 'none', 'to hour', 'to minute', ...
     */
    public DateNowValue (DateRelative relative, DateRoundE roundto) {
        // Argument order is relative first, then roundto, the reverse of the field declarations.
        this.relative = relative;
        this.roundTo = roundto;
    }

    /**
     * The rounding selector 'none', 'to hour', 'to minute', ...
     * @return  the value
     */
    public DateRoundE getRoundTo() {
        return roundTo;
    }
    
    /**
     * Returns the relative offset to now.
     * @return  the value
     */
    public DateRelative getRelative() {
        return relative;
    }
    
    /**
     * The rounding selector 'none', 'to hour', 'to minute', ...
     * @param roundTo  the value
     */
    public void setRoundTo(DateRoundE roundTo) {
        this.roundTo = roundTo;
    }

    /**
     * The relative offset to now.
     * @param relative  the value
     */
    public void setRelative(DateRelative relative) {
        this.relative = relative;
    }

    /** Returns a string for debugging. */
    @Override
    public String toString() {
        // Unset fields print as null.
        return "DateNowValue(relative:"+relative+", roundTo:"+roundTo+")";
    }
}
