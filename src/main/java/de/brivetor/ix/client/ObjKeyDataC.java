/*
 * Declares bit masks 0x1 to 0x40 for seven members, each a single power of two, with an int ln
 * value for five of them; objId and id have none. The mb getters return literals and their setters
 * ignore the argument. ObjKey and ObjKeyData OR these masks into changedMembers, ObjKey through
 * the ObjKeyC subclass.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjKeyDataC implements Serializable
{
	private static final long serialVersionUID = 2463451L;

	/**
	 * Each value must stay a distinct single bit, because setters OR several of them into one
	 * long.
	 */
	public final static long mbObjId = 0x1L;
	public long getMbObjId() { return 0x1L; } 
	public void setMbObjId(long mb) {  } 
	

	public final static long mbId = 0x2L;
	public long getMbId() { return 0x2L; } 
	public void setMbId(long mb) {  } 
	

	public final static long mbName = 0x4L;
	public long getMbName() { return 0x4L; } 
	public void setMbName(long mb) {  } 
	
	public int getLnName() { return lnName; } 
	public void setLnName(int ln) { lnName = ln; } 
	
	protected int	lnName;

	public final static long mbData = 0x8L;
	public long getMbData() { return 0x8L; } 
	public void setMbData(long mb) {  } 
	
	public int getLnData() { return lnData; } 
	public void setLnData(int ln) { lnData = ln; } 
	
	protected int	lnData;

	public final static long mbUdata = 0x10L;
	public long getMbUdata() { return 0x10L; } 
	public void setMbUdata(long mb) {  } 
	
	public int getLnUdata() { return lnUdata; } 
	public void setLnUdata(int ln) { lnUdata = ln; } 
	
	protected int	lnUdata;

	public final static long mbSdata = 0x20L;
	public long getMbSdata() { return 0x20L; } 
	public void setMbSdata(long mb) {  } 
	
	public int getLnSdata() { return lnSdata; } 
	public void setLnSdata(int ln) { lnSdata = ln; } 
	
	protected int	lnSdata;

	public final static long mbOdouble = 0x40L;
	public long getMbOdouble() { return 0x40L; } 
	public void setMbOdouble(long mb) {  } 
	
	public int getLnOdouble() { return lnOdouble; } 
	public void setLnOdouble(int ln) { lnOdouble = ln; } 
	
	protected int	lnOdouble;

	/**
	 * 0x7f is the OR of all seven masks, 0x1 through 0x40. A new member would take bit 0x80 and
	 * widen this value.
	 */
	public final static long mbAllMembers = 0x7fL;
	public long getMbAllMembers() { return 0x7fL; } 
	public void setMbAllMembers(long mb) {  } 

}
