package de.brivetor.ix.client.esearch.query.data;

import java.util.List;

/**
 * A list of double filter values.
 */
public class DoubleListValue  extends FilterValue {
    /**
     * Elements are DoubleValue, so a list may mix single values and DoubleRangeValue ranges.
     */
    private static final long serialVersionUID = 2043126881L;
    
    /**
     * A list of double filter values.
     */
    protected List<DoubleValue> valueList;
    /**
     * An operator flag, whether the list of single values is combined with an 'and' or 'or' operator.
     */
    protected boolean andOperator;
    
    /** Constructor */
    public DoubleListValue() {
    }

    /** Constructor
     * @param valueList  A list of double filter values
     */
    public DoubleListValue(List<DoubleValue> valueList) {
        // andOperator stays false, so the values count as combined with 'or' unless it is set.
        this.valueList = valueList;
    }

    /**
     * Constructor
     * @param valueList  A list of double filter values
     * @param andOperator  An operator flag, whether the list of single values is combined with an 'and' or 'or' operator.
     */
    public DoubleListValue(List<DoubleValue> valueList, boolean andOperator) {
        this.valueList = valueList;
        this.andOperator = andOperator;
    }
    
    /**
     * A list of double filter values.
     * @return  the value
     */
    public List<DoubleValue> getValueList() {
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
     * A list of double filter values.
     * @param valueList  the value
     */
    public void setValueList(List<DoubleValue> valueList) {
        // Stores the caller's list itself, not a copy. Later changes to that list are visible
        // here.
        this.valueList = valueList;
    }

    /**
     * An operator flag, whether the list of single values is combined with an 'and' or 'or' operator.
     * @param andOperator  the value
     */
    public void setAndOperator(boolean andOperator) {
        this.andOperator = andOperator;
    }

    /**
     * Returns a string for debugging.
     */
    @Override
    public String toString() {
        // andOperator is not printed, so values differing only in the operator look the same.
        return "DoubleListValue("+valueList+")";
    }
}
