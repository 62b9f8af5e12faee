/*
 * Defines the bit masks for nine members, bits 0 through 8 (1, 2, 4 … 256), with mbAllMembers =
 * 511 = 2^9 − 1 as their union. Seven of the nine have an int ln field with a getter and setter.
 * As in the other mask classes, each getMb getter returns its constant's value, and each setMb
 * setter ignores its argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjHistC implements Serializable {
	private static final long serialVersionUID = 1015803641L;
	public static final long mbHistGuid = 1L;
	protected int lnHistGuid;
	public static final long mbTimeStampUTC = 2L;
	protected int lnTimeStampUTC;
	public static final long mbObjGuid = 4L;
	protected int lnObjGuid;
	/**
	 * mbUserNo and mbHistSource are the only masks here without an ln field.
	 */
	public static final long mbUserNo = 8L;
	public static final long mbUserName = 16L;
	protected int lnUserName;
	public static final long mbHistSource = 32L;
	public static final long mbTimeStampLocal = 64L;
	protected int lnTimeStampLocal;
	public static final long mbWorkStation = 128L;
	protected int lnWorkStation;
	public static final long mbReplServerId = 256L;
	protected int lnReplServerId;
	/**
	 * 511 = 1+2+4+…+256. A combined mask such as mbUserNo | mbUserName = 24 passes (24 & 511) ==
	 * 24, while any bit from 512 up is outside the union.
	 */
	public static final long mbAllMembers = 511L;
	/**
	 * setMbHistGuid(5) leaves getMbHistGuid() at 1 because the setter body is empty. The ln
	 * setters, by contrast, store their argument on the instance.
	 */
	public long getMbHistGuid(){ long _t_=1; return _t_; } public void setMbHistGuid(long l){}
	public int getLnHistGuid(){ return lnHistGuid; } public void setLnHistGuid(int l){ lnHistGuid=l; }
	public long getMbTimeStampUTC(){ long _t_=2; return _t_; } public void setMbTimeStampUTC(long l){}
	public int getLnTimeStampUTC(){ return lnTimeStampUTC; } public void setLnTimeStampUTC(int l){ lnTimeStampUTC=l; }
	public long getMbObjGuid(){ long _t_=4; return _t_; } public void setMbObjGuid(long l){}
	public int getLnObjGuid(){ return lnObjGuid; } public void setLnObjGuid(int l){ lnObjGuid=l; }
	public long getMbUserNo(){ long _t_=8; return _t_; } public void setMbUserNo(long l){}
	public long getMbUserName(){ long _t_=16; return _t_; } public void setMbUserName(long l){}
	public int getLnUserName(){ return lnUserName; } public void setLnUserName(int l){ lnUserName=l; }
	public long getMbHistSource(){ long _t_=32; return _t_; } public void setMbHistSource(long l){}
	public long getMbTimeStampLocal(){ long _t_=64; return _t_; } public void setMbTimeStampLocal(long l){}
	public int getLnTimeStampLocal(){ return lnTimeStampLocal; } public void setLnTimeStampLocal(int l){ lnTimeStampLocal=l; }
	public long getMbWorkStation(){ long _t_=128; return _t_; } public void setMbWorkStation(long l){}
	public int getLnWorkStation(){ return lnWorkStation; } public void setLnWorkStation(int l){ lnWorkStation=l; }
	public long getMbReplServerId(){ long _t_=256; return _t_; } public void setMbReplServerId(long l){}
	public int getLnReplServerId(){ return lnReplServerId; } public void setLnReplServerId(int l){ lnReplServerId=l; }
	public long getMbAllMembers(){ long _t_=511; return _t_; } public void setMbAllMembers(long l){}
}
