/*
 * Declares bit masks for five members, each a distinct power of two, plus an int ln value for four
 * of them. Each mb getter returns its literal and each mb setter ignores its argument, so the
 * masks never vary per instance. Only the ln fields hold instance state; KeyNo has a mask but no
 * ln field.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjHistKeyC implements Serializable
{
	private static final long serialVersionUID = 1013854536L;

	public final static long mbHistGuid = 0x1L;
	public long getMbHistGuid() { return 0x1L; } 
	public void setMbHistGuid(long mb) {  } 
	
	public int getLnHistGuid() { return lnHistGuid; } 
	public void setLnHistGuid(int ln) { lnHistGuid = ln; } 
	
	protected int	lnHistGuid;

	public final static long mbKeyNo = 0x2L;
	public long getMbKeyNo() { return 0x2L; } 
	public void setMbKeyNo(long mb) {  } 
	

	public final static long mbKeyName = 0x4L;
	public long getMbKeyName() { return 0x4L; } 
	public void setMbKeyName(long mb) {  } 
	
	public int getLnKeyName() { return lnKeyName; } 
	public void setLnKeyName(int ln) { lnKeyName = ln; } 
	
	protected int	lnKeyName;

	public final static long mbKeyData = 0x8L;
	public long getMbKeyData() { return 0x8L; } 
	public void setMbKeyData(long mb) {  } 
	
	public int getLnKeyData() { return lnKeyData; } 
	public void setLnKeyData(int ln) { lnKeyData = ln; } 
	
	protected int	lnKeyData;

	public final static long mbKeyDataDesc = 0x10L;
	public long getMbKeyDataDesc() { return 0x10L; } 
	public void setMbKeyDataDesc(long mb) {  } 
	
	public int getLnKeyDataDesc() { return lnKeyDataDesc; } 
	public void setLnKeyDataDesc(int ln) { lnKeyDataDesc = ln; } 
	
	protected int	lnKeyDataDesc;

	/**
	 * 0x1f is 0x1|0x2|0x4|0x8|0x10, all five masks together. Adding a member means taking bit 0x20
	 * and widening this value, its getter and the literal it returns.
	 */
	public final static long mbAllMembers = 0x1fL;
	public long getMbAllMembers() { return 0x1fL; } 
	public void setMbAllMembers(long mb) {  } 

}
