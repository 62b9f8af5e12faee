package de.brivetor.ix.client.esearch.query.data;

import java.util.List;

/**
 * A list of date filter values.
 */
public class DateListValue  extends FilterValue {
    /**
     * Equals the ID that BSerializer_803386250 registers for this class.
     */
    private static final long serialVersionUID = 803386250L;
    
    /**
     * A list of date filter values.
     */
    protected List<DateValue> valueList;
    /**
     * An operator flag, whether the list of single values is combined with an 'and' or 'or' operator.
     */
    protected boolean andOperator;
    
    /** Constructor */
    public DateListValue() {
    }

    /** Constructor
     * @param valueList  A list of date filter values.
     */
    public DateListValue(List<DateValue> valueList) {
        // andOperator stays false, so the values count as combined with 'or' unless it is set.
        this.valueList = valueList;
    }

    /**
     * Constructor 
     * @param valueList  A list of date filter values.
     * @param andOperator  An operator flag, whether the list of single values is combined with an 'and' or 'or' operator.
     */
    public DateListValue(List<DateValue> valueList, boolean andOperator) {
        this.valueList = valueList;
        this.andOperator = andOperator;
    }
    
    /**
     * A list of date filter values.
     * @return  the value
     */
    public List<DateValue> getValueList() {
        // Returns the internal list. Changes made through it alter this value.
        return valueList;
    }
    
    /**
     * An operator flag, whether the list of single values is combined with an 'and' or 'or' operator.
     * @return  the value
     */
    public boolean isAndOperator() {
        return andOperator;
    }
    
    /**
     * A list of date filter values.
     * @param valueList  the value
     */
    public void setValueList(List<DateValue> valueList) {
        // Keeps the caller's list itself, not a copy. Later changes to that list show up here and
        // in what gets serialized.
        this.valueList = valueList;
    }

    /**
     * An operator flag, whether the list of single values is combined with an 'and' or 'or' operator.
     * @param andOperator  the value
     */
    public void setAndOperator(boolean andOperator) {
        this.andOperator = andOperator;
    }

    /** Returns a string for debugging. */
    @Override
    public String toString() {
        // andOperator is not printed, so two values that differ only in the operator look the
        // same.
        return "DateListValue("+valueList+")";
    }
}
