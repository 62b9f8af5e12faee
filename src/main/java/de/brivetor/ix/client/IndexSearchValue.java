/*
 * Gathers search conditions for integer, double, string and fixed-point values, each kind as one
 * single-condition field plus a list field, all null until set. The varargs constructors fill
 * exactly one kind: the first argument becomes the single value and the rest an immutable list.
 * The copy constructor rebuilds every non-null field and list element through the element type's
 * own copy constructor. Getters and setters hand over references directly, and toString lists only
 * non-null fields, with each list cut to its first ten entries.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Diese Klasse kapselt Suchwerte fuer Integer-, Double-, String- und Festkommawerte.
 */
public class IndexSearchValue implements Serializable
{

    /**
     * UID dieser {@link IndexSearchValue}
     */
    private static final long serialVersionUID = 2068840543L;

    /**
     * Single Integer Value
     */
    protected IndexSearchIntegerValue intValue;

    /**
     * Multi Integer Values
     */
    protected List<IndexSearchIntegerValue> intValues;
    
    /**
     * Single Double Value
     */
    protected IndexSearchDoubleValue doubleValue;

    /**
     * Multi Double Values
     */
    protected List<IndexSearchDoubleValue> doubleValues;

    /**
     * Single String Value
     */
    protected IndexSearchStringValue stringValue;

    /**
     * Multi String Values
     */
    protected List<IndexSearchStringValue> stringValues;

    /**
     * Single Festkomma Value
     */
    protected IndexSearchFixedPointNumberValue fixedPointNumberValue;

    /**
     * Multi Festkomma Values
     */
    protected List<IndexSearchFixedPointNumberValue> fixedPointNumberValues;

    /**
     * Leaves all eight fields null; toString then gives "IndexSearchValue []".
     */
    public IndexSearchValue()
    {
    }

    /**
     * A null rhs gives the same empty state as the no-argument constructor. Each condition object
     * is new, so changing an operand on the copy leaves rhs untouched; only the enum operators are
     * shared.
     */
    public IndexSearchValue(IndexSearchValue rhs)
    {
        if (rhs != null)
        {
            if (rhs.intValue != null)
            {
                this.intValue = new IndexSearchIntegerValue(rhs.intValue);
            }
            if (rhs.intValues != null)
            {
                // The copied list is always a mutable ArrayList, even when rhs holds an immutable
                // List.of list from a varargs constructor, so a copy can be extended with add.
                this.intValues = new ArrayList<>();
                // A null element is not skipped. The element copy constructor accepts null and
                // yields an empty condition, so a null entry becomes a condition with a null
                // operator and operand 0.
                rhs.intValues.forEach(ival -> this.intValues.add(new IndexSearchIntegerValue(ival)));
            }
            if (rhs.doubleValue != null)
            {
                this.doubleValue = new IndexSearchDoubleValue(rhs.doubleValue);
            }
            if (rhs.doubleValues != null)
            {
                this.doubleValues = new ArrayList<>();
                rhs.doubleValues.forEach(dval -> this.doubleValues.add(new IndexSearchDoubleValue(dval)));
            }
            if (rhs.stringValue != null)
            {
                this.stringValue = new IndexSearchStringValue(rhs.stringValue);
            }
            if (rhs.stringValues != null)
            {
                this.stringValues = new ArrayList<>();
                rhs.stringValues.forEach(sval -> this.stringValues.add(new IndexSearchStringValue(sval)));
            }
            if (rhs.fixedPointNumberValue != null)
            {
                this.fixedPointNumberValue = new IndexSearchFixedPointNumberValue(rhs.fixedPointNumberValue);
            }
            if (rhs.fixedPointNumberValues != null)
            {
                this.fixedPointNumberValues = new ArrayList<>();
                rhs.fixedPointNumberValues.forEach(fpval -> this.fixedPointNumberValues.add(new IndexSearchFixedPointNumberValue(fpval)));
            }
        }
    }
    
    /**
     * Only the integer fields are set. Calling with just one argument gives an empty intValues
     * list, not null, so toString shows intValues=[]. List.of throws NullPointerException if
     * others or any of its elements is null, and the resulting list rejects add and remove.
     */
    public IndexSearchValue(IndexSearchIntegerValue intValue, IndexSearchIntegerValue... others)
    {
        this.intValue = intValue;
        this.intValues = List.of(others);
    }

    /**
     * This follows the same pattern as the integer form, for double conditions; the other kinds
     * stay null.
     */
    public IndexSearchValue(IndexSearchDoubleValue doubleValue, IndexSearchDoubleValue... others)
    {
        this.doubleValue = doubleValue;
        this.doubleValues = List.of(others);
    }

    public IndexSearchValue(IndexSearchStringValue stringValue, IndexSearchStringValue... others)
    {
        this.stringValue = stringValue;
        this.stringValues = List.of(others);
    }

    public IndexSearchValue(IndexSearchFixedPointNumberValue fixedPointNumberValue, IndexSearchFixedPointNumberValue... others)
    {

        this.fixedPointNumberValue = fixedPointNumberValue;
        this.fixedPointNumberValues = List.of(others);
    }

    /**
     * @return the intValue
     */
    public IndexSearchIntegerValue getIntValue()
    {
        return this.intValue;
    }

    /**
     * @param intValue the intValue to set
     */
    public void setIntValue(IndexSearchIntegerValue intValue)
    {
        this.intValue = intValue;
    }

    /**
     * @return the intValues
     */
    public List<IndexSearchIntegerValue> getIntValues()
    {
        // Returns the stored list itself, so changes by the caller affect this object; a list from
        // a varargs constructor throws UnsupportedOperationException on add.
        return this.intValues;
    }

    /**
     * @param intValues the intValues to set
     */
    public void setIntValues(List<IndexSearchIntegerValue> intValues)
    {
        // Stores the reference as given, with no copy, and accepts null.
        this.intValues = intValues;
    }

    /**
     * @return the doubleValue
     */
    public IndexSearchDoubleValue getDoubleValue()
    {
        return this.doubleValue;
    }

    /**
     * @param doubleValue the doubleValue to set
     */
    public void setDoubleValue(IndexSearchDoubleValue doubleValue)
    {
        this.doubleValue = doubleValue;
    }

    /**
     * @return the doubleValues
     */
    public List<IndexSearchDoubleValue> getDoubleValues()
    {
        return this.doubleValues;
    }

    /**
     * @param doubleValues the doubleValues to set
     */
    public void setDoubleValues(List<IndexSearchDoubleValue> doubleValues)
    {
        this.doubleValues = doubleValues;
    }

    /**
     * @return the stringValue
     */
    public IndexSearchStringValue getStringValue()
    {
        return this.stringValue;
    }

    /**
     * @param stringValue the stringValue to set
     */
    public void setStringValue(IndexSearchStringValue stringValue)
    {
        this.stringValue = stringValue;
    }

    /**
     * @return the stringValues
     */
    public List<IndexSearchStringValue> getStringValues()
    {
        return this.stringValues;
    }

    /**
     * @param stringValues the stringValues to set
     */
    public void setStringValues(List<IndexSearchStringValue> stringValues)
    {
        this.stringValues = stringValues;
    }

    /**
     * @return the fixedPointNumberValue
     */
    public IndexSearchFixedPointNumberValue getFixedPointNumberValue()
    {
        return this.fixedPointNumberValue;
    }

    /**
     * @param fixedPointNumberValue the fixedPointNumberValue to set
     */
    public void setFixedPointNumberValue(IndexSearchFixedPointNumberValue fixedPointNumberValue)
    {
        this.fixedPointNumberValue = fixedPointNumberValue;
    }

    /**
     * @return the fixedPointNumberValues
     */
    public List<IndexSearchFixedPointNumberValue> getFixedPointNumberValues()
    {
        return this.fixedPointNumberValues;
    }

    /**
     * @param fixedPointNumberValues the fixedPointNumberValues to set
     */
    public void setFixedPointNumberValues(List<IndexSearchFixedPointNumberValue> fixedPointNumberValues)
    {
        this.fixedPointNumberValues = fixedPointNumberValues;
    }

    @Override
    public String toString()
    {
        // Each list prints at most maxLen entries, because Math.min picks the smaller of size and
        // 10: with 25 integer conditions only the first ten appear, and a list of 3 prints all 3.
        int maxLen = 10;
        // Every present field adds its text followed by ", ", so a non-empty result ends with ",
        // ]". For example, with only stringValue set the output is "IndexSearchValue
        // [stringValue=IndexSearchStringValue [...], ]".
        return "IndexSearchValue ["
                + (intValue != null ? "intValue=" + intValue + ", " : "")
                + (intValues != null ? "intValues=" + intValues.subList(0, Math.min(intValues.size(), maxLen)) + ", " : "")
                + (doubleValue != null ? "doubleValue=" + doubleValue + ", " : "")
                + (doubleValues != null ? "doubleValues=" + doubleValues.subList(0, Math.min(doubleValues.size(), maxLen)) + ", " : "")
                + (stringValue != null ? "stringValue=" + stringValue + ", " : "")
                + (stringValues != null ? "stringValues=" + stringValues.subList(0, Math.min(stringValues.size(), maxLen)) + ", " : "")
                + (fixedPointNumberValue != null ? "fixedPointNumberValue=" + fixedPointNumberValue + ", " : "")
                + (fixedPointNumberValues != null ? "fixedPointNumberValues="
                        + fixedPointNumberValues.subList(0, Math.min(fixedPointNumberValues.size(), maxLen)) + ", " : "") + "]";
    }
}
