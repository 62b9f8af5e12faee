package de.brivetor.ix.client.feed;

import java.io.Serializable;

public class ActionDataC implements Serializable {
	private static final long serialVersionUID = 423487901L;
	
	/** mbGuid means "member is bound" for the member guid, 
	    lnGuid means member's length if member is of var length. */
	public final static long mbGuid = 1L << 0;
	protected int lnGuid;
	public long getMbGuid    () {
		return mbGuid;
	}
	public void setMbGuid    (long value) {
	}
	public int getLnGuid    () {
		return this.lnGuid;
	}
	public void setLnGuid (int value) {
		this.lnGuid = value;
	}
	
	/** mbRawType means "member is bound" for the member rawType. */
	public final static long mbRawType = 1L << 1;
	public long getMbRawType    () {
		return mbRawType;
	}
	public void setMbRawType    (long value) {
	}
	
	/** mbFeedGuid means "member is bound" for the member feedGuid, 
	    lnFeedGuid means member's length if member is of var length. */
	public final static long mbFeedGuid = 1L << 2;
	protected int lnFeedGuid;
	public long getMbFeedGuid    () {
		return mbFeedGuid;
	}
	public void setMbFeedGuid    (long value) {
	}
	public int getLnFeedGuid    () {
		return this.lnFeedGuid;
	}
	public void setLnFeedGuid (int value) {
		this.lnFeedGuid = value;
	}
	
	/** mbParentGuid means "member is bound" for the member parentGuid, 
	    lnParentGuid means member's length if member is of var length. */
	public final static long mbParentGuid = 1L << 3;
	protected int lnParentGuid;
	public long getMbParentGuid    () {
		return mbParentGuid;
	}
	public void setMbParentGuid    (long value) {
	}
	public int getLnParentGuid    () {
		return this.lnParentGuid;
	}
	public void setLnParentGuid (int value) {
		this.lnParentGuid = value;
	}
	
	/** mbUserGuid means "member is bound" for the member userGuid, 
	    lnUserGuid means member's length if member is of var length. */
	public final static long mbUserGuid = 1L << 4;
	protected int lnUserGuid;
	public long getMbUserGuid    () {
		return mbUserGuid;
	}
	public void setMbUserGuid    (long value) {
	}
	public int getLnUserGuid    () {
		return this.lnUserGuid;
	}
	public void setLnUserGuid (int value) {
		this.lnUserGuid = value;
	}
	
	/** mbCreateDateIso means "member is bound" for the member createDateIso, 
	    lnCreateDateIso means member's length if member is of var length. */
	public final static long mbCreateDateIso = 1L << 5;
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
	
	/** mbUpdateDateIso means "member is bound" for the member updateDateIso, 
	    lnUpdateDateIso means member's length if member is of var length. */
	public final static long mbUpdateDateIso = 1L << 6;
	protected int lnUpdateDateIso;
	public long getMbUpdateDateIso    () {
		return mbUpdateDateIso;
	}
	public void setMbUpdateDateIso    (long value) {
	}
	public int getLnUpdateDateIso    () {
		return this.lnUpdateDateIso;
	}
	public void setLnUpdateDateIso (int value) {
		this.lnUpdateDateIso = value;
	}
	
	/** mbChangeCounter means "member is bound" for the member changeCounter. */
	public final static long mbChangeCounter = 1L << 7;
	public long getMbChangeCounter    () {
		return mbChangeCounter;
	}
	public void setMbChangeCounter    (long value) {
	}
	
	/** mbText means "member is bound" for the member text, 
	    lnText means member's length if member is of var length. */
	public final static long mbText = 1L << 8;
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
	
	/** mbDocVersionGuid means "member is bound" for the member docVersionGuid, 
	    lnDocVersionGuid means member's length if member is of var length. */
	public final static long mbDocVersionGuid = 1L << 9;
	protected int lnDocVersionGuid;
	public long getMbDocVersionGuid    () {
		return mbDocVersionGuid;
	}
	public void setMbDocVersionGuid    (long value) {
	}
	public int getLnDocVersionGuid    () {
		return this.lnDocVersionGuid;
	}
	public void setLnDocVersionGuid (int value) {
		this.lnDocVersionGuid = value;
	}
	
	/** mbWorkflowGuid means "member is bound" for the member workflowGuid, 
	    lnWorkflowGuid means member's length if member is of var length. */
	public final static long mbWorkflowGuid = 1L << 10;
	protected int lnWorkflowGuid;
	public long getMbWorkflowGuid () {
		return mbWorkflowGuid;
	}
	public void setMbWorkflowGuid (long value) {
	}
	public int getLnWorkflowGuid    () {
		return this.lnWorkflowGuid;
	}
	public void setLnWorkflowGuid (int value) {
		this.lnWorkflowGuid = value;
	}
	
	/** mbTStamp means "member is bound" for the member tstamp, 
	    lnTStamp means member's length if member is of var length. */
	public final static long mbTStamp = 1L << 11;
	protected int lnTStamp;
	public long getMbTStamp    () {
		return mbTStamp;
	}
	public void setMbTStamp    (long value) {
	}
	public int getLnTStamp    () {
		return this.lnTStamp;
	}
	public void setLnTStamp (int value) {
		this.lnTStamp = value;
	}
	
	/** mbAcl means "member is bound" for the member acl, 
	    lnAcl means member's length if member is of var length. */
	public final static long mbAcl = 1L << 12;
	protected int lnAcl;
	public long getMbAcl    () {
		return mbAcl;
	}
	public void setMbAcl    (long value) {
	}
	public int getLnAcl    () {
		return this.lnAcl;
	}
	public void setLnAcl (int value) {
		this.lnAcl = value;
	}
	
	/** mbTStampSync means "member is bound" for the member tstampSync, 
	    lnTStampSync means member's length if member is of var length. */
	public final static long mbTStampSync = 1L << 13;
	protected int lnTStampSync;
	public long getMbTStampSync    () {
		return mbTStampSync;
	}
	public void setMbTStampSync    (long value) {
	}
	public int getLnTStampSync    () {
		return this.lnTStampSync;
	}
	public void setLnTStampSync (int value) {
		this.lnTStampSync = value;
	}
	
	/** Use this field to set mbXxxx with value='true' for all fields. */
	public final static long mbAllMembers = 0xffffffffL >>> (32-14);
	public long getMbAllMembers () {
		return mbAllMembers;
	}
	public void setMbAllMembers (long value) {
	}
}
