/*
 * Defines the changed-member bit masks that ObjChange's setters OR into changedMembers: objId 1,
 * tStamp 2, code 4, param 8, param2 16 and user 32. mbAllMembers is 63, their union.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjChangeC implements Serializable {
	private static final long serialVersionUID = 1100272528L;
	public static final long mbObjId = 1L;
	/**
	 * Only the string members objId, tStamp and param2 get an ln field; code, param and user have
	 * none.
	 */
	protected int lnObjId;
	public static final long mbTStamp = 2L;
	protected int lnTStamp;
	public static final long mbCode = 4L;
	public static final long mbParam = 8L;
	public static final long mbParam2 = 16L;
	protected int lnParam2;
	public static final long mbUser = 32L;
	public static final long mbAllMembers = 63L;
	/**
	 * Each mask getter returns its constant's value and each setter drops its argument, so
	 * setMbObjId(0) leaves getMbObjId() at 1.
	 */
	public long getMbObjId(){ long _t_=1; return _t_; } public void setMbObjId(long l){}
	public int getLnObjId(){ return lnObjId; } public void setLnObjId(int l){ lnObjId=l; }
	public long getMbTStamp(){ long _t_=2; return _t_; } public void setMbTStamp(long l){}
	public int getLnTStamp(){ return lnTStamp; } public void setLnTStamp(int l){ lnTStamp=l; }
	public long getMbCode(){ long _t_=4; return _t_; } public void setMbCode(long l){}
	public long getMbParam(){ long _t_=8; return _t_; } public void setMbParam(long l){}
	public long getMbParam2(){ long _t_=16; return _t_; } public void setMbParam2(long l){}
	public int getLnParam2(){ return lnParam2; } public void setLnParam2(int l){ lnParam2=l; }
	public long getMbUser(){ long _t_=32; return _t_; } public void setMbUser(long l){}
	public long getMbAllMembers(){ long _t_=63; return _t_; } public void setMbAllMembers(long l){}
}
