/*
 * Defines one bit mask per Notification member, each a distinct power of two, so masks combine
 * with OR and are tested with AND; mbAllMembers is their union, 1+2+4+8+16 = 31.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NotificationDataC implements Serializable {
	private static final long serialVersionUID = 2010056196L;
	public static final long mbUserGuid = 1L;
	/**
	 * An ln field is declared only for the three string members (user, watch, creation date); prio
	 * and what have none.
	 */
	protected int lnUserGuid;
	public static final long mbWatchGuid = 2L;
	protected int lnWatchGuid;
	public static final long mbCreateDateIso = 4L;
	protected int lnCreateDateIso;
	public static final long mbPrio = 8L;
	public static final long mbWhat = 16L;
	public static final long mbAllMembers = 31L;
	/**
	 * Each mask getter returns its constant's value, and the matching setter ignores its argument,
	 * so setMbUserGuid(7) leaves getMbUserGuid() at 1.
	 */
	public long getMbUserGuid(){ long _t_=1; return _t_; } public void setMbUserGuid(long l){}
	public int getLnUserGuid(){ return lnUserGuid; } public void setLnUserGuid(int l){ lnUserGuid=l; }
	public long getMbWatchGuid(){ long _t_=2; return _t_; } public void setMbWatchGuid(long l){}
	public int getLnWatchGuid(){ return lnWatchGuid; } public void setLnWatchGuid(int l){ lnWatchGuid=l; }
	public long getMbCreateDateIso(){ long _t_=4; return _t_; } public void setMbCreateDateIso(long l){}
	public int getLnCreateDateIso(){ return lnCreateDateIso; } public void setLnCreateDateIso(int l){ lnCreateDateIso=l; }
	public long getMbPrio(){ long _t_=8; return _t_; } public void setMbPrio(long l){}
	public long getMbWhat(){ long _t_=16; return _t_; } public void setMbWhat(long l){}
	public long getMbAllMembers(){ long _t_=31; return _t_; } public void setMbAllMembers(long l){}
}
