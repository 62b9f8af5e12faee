package de.brivetor.ix.client.esearch.query.data;

import java.util.List;

/**
 * A list of int filter values.
 */
public class IntListValue extends FilterValue {
    /**
     * Elements are IntValue, so a list may mix single values and IntRangeValue ranges.
     */
    private static final long serialVersionUID = 161638049L;
    
    /**
     * A list of single values that are combined with an 'and' or 'or' operator.
     */
    protected List<IntValue> valueList;
    /**
     * An operator flag, whether the list of single values is combined with an 'and' or 'or' operator.
     */
    protected boolean andOperator;
    
    /** Constructor */
    public IntListValue() {
    }

    /** Constructor
     * @param valueList  A list of single values that are combined with an 'and' or 'or' operator
     */
    public IntListValue(List<IntValue> valueList) {
        // andOperator stays false, so the values count as combined with 'or' unless it is set.
        this.valueList = valueList;
    }

    /**
     * Constructor
     * @param valueList  A list of single values that are combined with an 'and' or 'or' operator
     * @param andOperator  An operator flag, whether the list of single values is connected with an 'and' or 'or' operator.
     */
    public IntListValue(List<IntValue> valueList, boolean andOperator) {
        this.valueList = valueList;
        this.andOperator = andOperator;
    }
    
    /**
     * A list of single values.
     * 
     * @return  the value
     */
    public List<IntValue> getValueList() {
        // Returns the internal list. Changes made through it alter this value.
        return valueList;
    }
    
    /**
     * An operator flag, whether the list of single values is connected with an 'and' or 'or' operator.
     * @return  the value
     */
    public boolean isAndOperator() {
        return andOperator;
    }
    
    /**
     * A list of single values that are combined with an 'and' or 'or' operator.
     * 
     * @param valueList  A list of single values.
     */
    public void setValueList(List<IntValue> valueList) {
        // Stores the caller's list itself, not a copy. Later changes to that list are visible
        // here.
        this.valueList = valueList;
    }

    /**
     * An operator flag, whether the list of single values is connected with an 'and' or 'or' operator.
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
        return "IntListValue("+valueList+")";
    }
}
