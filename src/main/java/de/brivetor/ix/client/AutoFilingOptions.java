/*
 * Serializable value object carrying one auto-filing definition string.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AutoFilingOptions extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 7924046066699369255L;

    protected String autoFilingDefinition;

    public AutoFilingOptions() {
    }

    /**
     * Turns a null field into an empty string on first read, so this never returns null; toString
     * reads the field directly and can still print null.
     */
    public String getAutoFilingDefinition() {
        if (autoFilingDefinition == null) {
            autoFilingDefinition = "";
        }
        return autoFilingDefinition;
    }

    public void setAutoFilingDefinition(String value) {
        this.autoFilingDefinition = value;
    }

    public String toString() {
        return "[autoFilingDefinition="+autoFilingDefinition+"]";
    }
}
