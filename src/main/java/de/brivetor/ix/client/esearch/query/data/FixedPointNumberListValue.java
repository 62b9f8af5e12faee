package de.brivetor.ix.client.esearch.query.data;

import java.util.List;

public class FixedPointNumberListValue extends FilterValue {

    private static final long serialVersionUID = 917773143L;

    /** List containing the values. */
    protected List<FixedPointNumberValue> valueList;
    /** Operator used to combine the values. */
    protected boolean andOperator;

    public FixedPointNumberListValue() {
    }

    /**
     * Constructor to manually create a value list. Operator defaults to <code>false</code>.
     * 
     * @param list the values
     */
    public FixedPointNumberListValue(List<FixedPointNumberValue> list) {
        this.valueList = list;
    }

    /**
     * Constructor to manually create a value list.
     * 
     * @param list the values
     * @param operator <code>true</code> to combine the values with AND
     */
    public FixedPointNumberListValue(List<FixedPointNumberValue> list, boolean operator) {
        this.valueList = list;
        this.andOperator = operator;
    }

    /**
     * @return the valueList
     */
    public List<FixedPointNumberValue> getValueList() {
        return valueList;
    }

    /**
     * @return the andOperator
     */
    public boolean isAndOperator() {
        return andOperator;
    }

    /**
     * @param valueList the valueList to set
     */
    public void setValueList(List<FixedPointNumberValue> valueList) {
        this.valueList = valueList;
    }

    /**
     * @param andOperator the andOperator to set
     */
    public void setAndOperator(boolean andOperator) {
        this.andOperator = andOperator;
    }

    /**
     * to string
     */
    public String toString() {
        StringBuilder str = new StringBuilder();

        str.append("FixedPointNumberListValue(");
        str.append(valueList);
        str.append(")");

        return str.toString();
    }

}
