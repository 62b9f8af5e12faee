/*
 * Declares bit masks 0x1 to 0x10 for five members, each a single power of two, with a settable int
 * ln value for every member but flags. The mb getters return literals and their setters ignore the
 * argument. As a result, only the four ln fields carry instance state.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjLinkC implements Serializable
{
	private static final long serialVersionUID = 1015668161L;

	public final static long mbParentId = 0x1L;
	public long getMbParentId() { return 0x1L; } 
	public void setMbParentId(long mb) {  } 
	
	public int getLnParentId() { return lnParentId; } 
	public void setLnParentId(int ln) { lnParentId = ln; } 
	
	protected int	lnParentId;

	public final static long mbId = 0x2L;
	public long getMbId() { return 0x2L; } 
	public void setMbId(long mb) {  } 
	
	public int getLnId() { return lnId; } 
	public void setLnId(int ln) { lnId = ln; } 
	
	protected int	lnId;

	public final static long mbLinkId = 0x4L;
	public long getMbLinkId() { return 0x4L; } 
	public void setMbLinkId(long mb) {  } 
	
	public int getLnLinkId() { return lnLinkId; } 
	public void setLnLinkId(int ln) { lnLinkId = ln; } 
	
	protected int	lnLinkId;

	public final static long mbTStamp = 0x8L;
	public long getMbTStamp() { return 0x8L; } 
	public void setMbTStamp(long mb) {  } 
	
	public int getLnTStamp() { return lnTStamp; } 
	public void setLnTStamp(int ln) { lnTStamp = ln; } 
	
	protected int	lnTStamp;

	/**
	 * Flags has a mask but no ln field or ln accessors.
	 */
	public final static long mbFlags = 0x10L;
	public long getMbFlags() { return 0x10L; } 
	public void setMbFlags(long mb) {  } 
	

	/**
	 * 0x1f is 0x1|0x2|0x4|0x8|0x10, the five masks together.
	 */
	public final static long mbAllMembers = 0x1fL;
	public long getMbAllMembers() { return 0x1fL; } 
	public void setMbAllMembers(long mb) {  } 

}
