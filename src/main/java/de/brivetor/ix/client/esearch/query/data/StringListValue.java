package de.brivetor.ix.client.esearch.query.data;

import java.util.List;

/**
 * Parameter, das eine Liste von Stringelementen beinhaltet
 */
public class StringListValue extends FilterValue
{
    private static final long serialVersionUID = 885351993L;

    /** Parameter, das eine Liste von Stringelementen beinhaltet */
    protected List<StringValue> valueList;

    /**
     * Gibt an ob die interne Liste mit AND bzw. OR verknüpft wird
     * <ul>
     *   <li><code>true</code>: AND-Verknüpfung</li>
     *   <li><code>false</code>: OR-Verknüpfung</li>
     * </ul>
     */
    protected boolean andOperator;

    public StringListValue() {
    }

    /**
     * It contains the value list for the criteria.
     * @param valueList Parameter, das eine Liste von Stringelementen beinhaltet
     */
    public StringListValue(List<StringValue> valueList) {
        this.valueList = valueList;
    }

    /**
     * It contains the value list for the criteria.
     * @param valueList Parameter, das eine Liste von Stringelementen beinhaltet
     * @param andOperator Gibt an ob die interne Liste mit AND bzw. OR verknüpft wird
     */
    public StringListValue(List<StringValue> valueList, boolean andOperator) {
        this.valueList = valueList;
        this.andOperator = andOperator;
    }

    public List<StringValue> getValueList() {
        return valueList;
    }

    public boolean isAndOperator() {
        return andOperator;
    }

    /**
     * It contains the value list for the criteria.
     * @param valueList Parameter, das eine Liste von Stringelementen beinhaltet
     */
    public void setValueList(List<StringValue> valueList) {
        this.valueList = valueList;
    }

    /**
     * It contains the op operator for the filter criteria.<br/>
     * If true, the op operator is AND<br/>
     * If false, the op operator is OR<br/>
     * This is only necessary if there are more than one filter criterias added for the same field.
     * @param andOperator Gibt an ob die interne Liste mit AND bzw. OR verknüpft wird
     */
    public void setAndOperator(boolean andOperator) {
        this.andOperator = andOperator;
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();

        str.append("StringListValue(");
        str.append(valueList);
        str.append(")");

        return str.toString();
    }

}
