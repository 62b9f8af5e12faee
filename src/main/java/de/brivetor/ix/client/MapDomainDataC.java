/*
 * Holds the change-bit constants for a domain: mbFlags (1) and mbName (2), with mbAllMembers (3)
 * as their OR. The mb setters have empty bodies, while lnName can be set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MapDomainDataC implements Serializable {

	public MapDomainDataC() {

	}
    private static final long serialVersionUID = 915355095;
    public long getMbFlags() {
        return mbFlags;
    }

    public void setMbFlags(long mbFlags) {
    }

    public long getMbName() {
        return mbName;
    }

    public void setMbName(long mbName) {
    }

    public int getLnName() {
        return lnName;
    }

    public void setLnName(int lnName) {
        this.lnName = lnName;
    }

    public long getMbAllMembers() {
        return mbAllMembers;
    }

    public void setMbAllMembers(long mbAllMembers) {
    }

    public static final long mbFlags = 1;
    public static final long mbName = 2;
    protected int lnName;
    /**
     * 3 is 1 | 2, so it covers both bits above.
     */
    public static final long mbAllMembers = 3;

}
