/*
 * Holds the member bits that Subscription's setters pass to setChangedMember: user 1, watch 2,
 * create date 4. The mb getters return these constants, and their setters ignore the argument. The
 * ln fields are ordinary int properties whose setters do store the value.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SubscriptionDataC implements Serializable {

    private static final long serialVersionUID = 1152087606L;

	public static final long mbUserGuid =						1;
	protected int lnUserGuid;

	public static final long mbWatchGuid =						2;
	protected int lnWatchGuid;
	
	public static final long mbCreateDateIso =					4;
	protected int lnCreateDateIso;
	
	/**
	 * 7 is 1|2|4; a new member bit must be added here as well.
	 */
	public static final long mbAllMembers =						7;

	public long getMbUserGuid() {
	    return mbUserGuid;
	}
	
	public void setMbUserGuid(long v) {
	}

	public int getLnUserGuid() {
	    return lnUserGuid;
	}
	
	public void setLnUserGuid(int v) {
	    lnUserGuid = v;
	}

	public long getMbWatchGuid() {
	    return mbWatchGuid;
	}
	
	public void setMbWatchGuid(long v) {
	}

	public int getLnWatchGuid() {
	    return lnWatchGuid;
	}
	
	public void setLnWatchGuid(int v) {
	    lnWatchGuid = v;
	}

	public long getMbCreateDateIso() {
	    return mbCreateDateIso;
	}
	
	public void setMbCreateDateIso(long v) {
	}

	public int getLnCreateDateIso() {
	    return lnCreateDateIso;
	}
	
	public void setLnCreateDateIso(int v) {
	    lnCreateDateIso = v;
	}

	public long getMbAllMembers() {
	    return mbAllMembers;
	}
	
	public void setMbAllMembers(long v) {
	}

}
