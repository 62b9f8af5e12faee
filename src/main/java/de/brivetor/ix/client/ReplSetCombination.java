/*
 * Holds a guid string and a byte array; each setter ORs its own ReplSetCombinationC flag into the
 * inherited changedMembers before storing the value, so changedMembers gains one bit for every
 * member that has been set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplSetCombination extends ValueClass implements
        Serializable {

    private static final long serialVersionUID = 6035096705624502137L;

    protected String guid;

    protected byte[] combi;

    public ReplSetCombination() {
    }

    /**
     * copy constructor.
     */
    public ReplSetCombination(ReplSetCombination rhs) {
        this.guid = rhs.guid;
        // Clones the array, so later changes to the source's bytes do not alter this copy; a null
        // array stays null.
        this.combi = rhs.combi != null ? rhs.combi.clone() : null;
    }

    public byte[] getCombi() {
        return combi;
    }

    public void setCombi(byte[] combi) {
        setChangedMembers(changedMembers | ReplSetCombinationC.mbCombi);
        this.combi = combi;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        setChangedMembers(changedMembers | ReplSetCombinationC.mbCombiGuid);
        this.guid = guid;
    }

}
