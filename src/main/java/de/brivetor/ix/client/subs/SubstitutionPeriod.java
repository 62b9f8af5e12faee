package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.Objects;

/**
 * Class that defines a substitution period.
 */
public class SubstitutionPeriod extends ValueClass {

    /** Version number for serialization */
    private static final long serialVersionUID = 5361622844219648882L;

    /** The GUID of the parent substitution. */
    protected String substitutionGuid;
    
    /** The start date of the substitution period. */
    protected String startIsodate;
    
    /** The end date of the substitution period in ISO format. */
    protected String endIsodate;
    
    /** Constructs a new SubstitutionPeriod object. */
    public SubstitutionPeriod() {
    }

    /** Create a new SubstitutionPeriod object initialized to the values of another one. */
    public SubstitutionPeriod(SubstitutionPeriod rhs) {
        // A null source leaves all three fields null.
        if (rhs != null) {
            // Strings are immutable, so sharing the references is enough for an independent copy.
            this.substitutionGuid = rhs.substitutionGuid;
            this.startIsodate = rhs.startIsodate;
            this.endIsodate = rhs.endIsodate;
        }
    }

    /** Get the start date of the substitution period in ISO format. */
    public String getStartIsodate() {
        return startIsodate;
    }
    
    /** Set the start date of the substitution period in ISO format. */
    public void setStartIsodate(String startIsodate) {
        this.startIsodate = startIsodate;
    }

    /** Get the end date of the substitution period in ISO format. */
    public String getEndIsodate() {
        return endIsodate;
    }
    
    /** Set the end date of the substitution period in ISO format. */
    public void setEndIsodate(String endIsodate) {
        this.endIsodate = endIsodate;
    }

    /** Get the GUID of the parent substitution of this substitution period. */
    public String getSubstitutionGuid() {
        return substitutionGuid;
    }

    /** Set the GUID of the parent substitution of this substitution period. */
    public void setSubstitutionGuid(String substitutionGuid) {
        this.substitutionGuid = substitutionGuid;
    }

    @Override
    public String toString() {
        // All three fields are printed as they are, so a missing value shows as null.
        return "[substitutionGuid=" + substitutionGuid + ", startIsodate=" + startIsodate + ", endIsodate=" + endIsodate + "]";
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal periods hash alike. Objects.hash accepts
        // null fields.
        return Objects.hash(endIsodate, startIsodate, substitutionGuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SubstitutionPeriod))
            return false;
        SubstitutionPeriod other = (SubstitutionPeriod) obj;
        // The dates are compared as text, so one instant written in two different ISO forms does
        // not compare equal.
        return Objects.equals(endIsodate, other.endIsodate) && Objects.equals(startIsodate, other.startIsodate) && Objects.equals(substitutionGuid, other.substitutionGuid);
    }

}
