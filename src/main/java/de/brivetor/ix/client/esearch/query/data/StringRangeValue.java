/*
 * Holds a string range filter value as a lower and an upper StringSingleValue bound, set through
 * the constructor or the setters. Neither bound is checked for null or for order.
 */
package de.brivetor.ix.client.esearch.query.data;

public class StringRangeValue extends StringValue {

    private static final long serialVersionUID = -4013600490601859840L;
    /**
     * The value containing the object's lower bound
     */
    protected StringSingleValue from;

    /**
     * The value containing the object's upper bound
     */
    protected StringSingleValue to;

    public StringRangeValue() {
    }

    public StringRangeValue(StringSingleValue from, StringSingleValue to) {
        this.from = from;
        this.to = to;
    }

    public StringSingleValue getFrom() {
        return from;
    }

    public StringSingleValue getTo() {
        return to;
    }

    public void setFrom(StringSingleValue from) {
        this.from = from;
    }

    public void setTo(StringSingleValue to) {
        this.to = to;
    }

    /**
     * to string
     */
    public String toString() {
        // StringBuilder.append writes a null bound as the text null, e.g. StringRangeValue(from:
        // null, to: ...), with the second part coming from the to bound's own toString.
        StringBuilder str = new StringBuilder();

        str.append("StringRangeValue(");
        str.append("from: ").append(from);
        str.append(", to: ").append(to);
        str.append(")");

        return str.toString();
    }

}
