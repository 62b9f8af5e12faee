/*
 * Change-bit constants for PhysDel, one power of two per member, used by its setters on
 * changedMembers. Each mb constant has a getter and a setter that discards its argument. Separate
 * ln int fields with working accessors exist for the three string members.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PhysDelDataC implements Serializable {

	private static final long serialVersionUID = 448931954L;
	public static final long mbGuid=1L;
	protected int lnGuid;
	public long getMbGuid( ) { return mbGuid; }
	public void setMbGuid(long value) { }
	public int getLnGuid() { return lnGuid; }
	public void setLnGuid(int value) { lnGuid = value; }
	/**
	 * The int type member has a bit but no ln field.
	 */
	public static final long mbType=2L;
	public long getMbType( ) { return mbType; }
	public void setMbType(long value) { }
	public static final long mbTStamp=4L;
	public long getMbTStamp( ) { return mbTStamp; }
	public void setMbTStamp(long value) { }
	protected int lnTStamp;
	public int getLnTStamp() { return lnTStamp; }
	public void setLnTStamp(int value) { lnTStamp = value; }
	
	public static final long mbTStampSync=8L;
	public long getMbTStampSync( ) { return mbTStampSync; }
	public void setMbTStampSync(long value) { }
	protected int lnTStampSync;
	public int getLnTStampSync() { return lnTStampSync; }
	public void setLnTStampSync(int value) { lnTStampSync = value; }
	
	/**
	 * The combined mask is 1|2|4|8 = 15.
	 */
	public static final long mbAllMembers=mbGuid|mbType|mbTStamp|mbTStampSync;
	public long getMbAllMembers( ) { return mbAllMembers; }
	public void setMbAllMembers(long value) { }
}
