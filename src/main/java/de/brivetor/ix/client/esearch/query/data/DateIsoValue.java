package de.brivetor.ix.client.esearch.query.data;

/**
 * A date-time value in epoch ms with an optional rounding selector.
 */
public class DateIsoValue extends DateSingleValue {
    /**
     * Equals the ID that BSerializer_865613391 registers for this class.
     */
    private static final long serialVersionUID = 865613391L;
    
    /**
     * The date-time value in epoch ms.
     */
    protected long dateIso;
    /**
     * The rounding selector 'none', 'to hour', 'to minute', ...
     */
    protected DateRoundE roundTo;
    
    /** Constructor */
    public DateIsoValue() {
    }

    /** Constructor
     * @param dateIso  The date-time value in epoch ms
     */
    public DateIsoValue(long dateIso) {
        // roundTo stays null. The binary serializer sends null as ordinal 0, which comes back as
        // NONE.
        this.dateIso = dateIso;
    }

    /**
     * Constructor
     * @param iso  The date-time value in epoch ms
     * @param roundto  The rounding selector 'none', 'to hour', 'to minute', ...
     */
    public DateIsoValue(long iso, DateRoundE roundto) {
        this.dateIso = iso;
        this.roundTo = roundto;
    }
    
    /**
     * The date-time value in epoch ms.
     * @return  the value
     */
    public long getDateIso() {
        // Milliseconds since the epoch, UTC. For example, 0 is 1970-01-01T00:00:00Z and 86400000
        // is one day later.
        return dateIso;
    }
    
    /**
     * The rounding selector 'none', 'to hour', 'to minute', ...
     * @return  the value
     */
    public DateRoundE getRoundTo() {
        return roundTo;
    }
    
    /**
     * The date-time value in epoch ms.
     * @param dateIso  the value
     */
    public void setDateIso(long dateIso) {
        this.dateIso = dateIso;
    }

    /**
     * The rounding selector 'none', 'to hour', 'to minute', ...
     * @param roundTo  the value
     */
    public void setRoundTo(DateRoundE roundTo) {
        this.roundTo = roundTo;
    }

    /** Returns a string for debugging. */
    @Override
    public String toString() {
        // Prints roundTo as null when unset, although after a binary round trip it reads back as
        // NONE.
        return "DateIsoValue(dateIso:"+dateIso+", roundTo:"+roundTo+")";
    }
}
