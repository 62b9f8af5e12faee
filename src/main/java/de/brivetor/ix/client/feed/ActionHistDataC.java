package de.brivetor.ix.client.feed;

import java.io.Serializable;

public class ActionHistDataC implements Serializable {
	private static final long serialVersionUID = 734763371L;
	
	/** mbActionGuid means "member is bound" for the member actionGuid, 
	    lnActionGuid means member's length if member is of var length. */
	public final static long mbActionGuid = 1L << 0;
	protected int lnActionGuid;
	public long getMbActionGuid    () {
		return mbActionGuid;
	}
	public void setMbActionGuid    (long value) {
	}
	public int getLnActionGuid    () {
		return this.lnActionGuid;
	}
	public void setLnActionGuid (int value) {
		this.lnActionGuid = value;
	}
	
	/** mbCreateDateIso means "member is bound" for the member createDateIso, 
	    lnCreateDateIso means member's length if member is of var length. */
	public final static long mbCreateDateIso = 1L << 1;
	protected int lnCreateDateIso;
	public long getMbCreateDateIso    () {
		return mbCreateDateIso;
	}
	public void setMbCreateDateIso    (long value) {
	}
	public int getLnCreateDateIso    () {
		return this.lnCreateDateIso;
	}
	public void setLnCreateDateIso (int value) {
		this.lnCreateDateIso = value;
	}
	
	/** mbText means "member is bound" for the member text, 
	    lnText means member's length if member is of var length. */
	public final static long mbText = 1L << 2;
	protected int lnText;
	public long getMbText    () {
		return mbText;
	}
	public void setMbText    (long value) {
	}
	public int getLnText    () {
		return this.lnText;
	}
	public void setLnText (int value) {
		this.lnText = value;
	}
	
	/** Use this field to set mbXxxx with value='true' for all fields. */
	public final static long mbAllMembers = 0xffffffffL >>> (32-3);
	public long getMbAllMembers () {
		return mbAllMembers;
	}
	public void setMbAllMembers (long value) {
	}
}
