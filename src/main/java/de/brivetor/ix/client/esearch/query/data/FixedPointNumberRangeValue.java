package de.brivetor.ix.client.esearch.query.data;

/**
 * Parameter Range for Float and Double.
 *
 */
public class FixedPointNumberRangeValue extends FixedPointNumberValue
{
    private static final long serialVersionUID = 300975553L;

    /** Lower bound of the range. **/
    protected FixedPointNumberSingleValue from;

    /** Upper bound of the range. **/
    protected FixedPointNumberSingleValue to;

    public FixedPointNumberRangeValue() {
    }

    public FixedPointNumberRangeValue(FixedPointNumberSingleValue from, FixedPointNumberSingleValue to) {
        this.from = from;
        this.to = to;
    }

    public FixedPointNumberSingleValue getFrom() {
        return from;
    }

    public FixedPointNumberSingleValue getTo() {
        return to;
    }

    /**
     *
     * @param from Lower bound of the range.
     */
    public void setFrom(FixedPointNumberSingleValue from) {
        this.from = from;
    }

    /**
     *
     * @param to Upper bound of the range.
     */
    public void setTo(FixedPointNumberSingleValue to) {
        this.to = to;
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();

        str.append("FixedPointNumberRangeValue(");
        str.append("from: ").append(from);
        str.append(", to: ").append(to);
        str.append(")");

        return str.toString();
    }

}
