/*
 * Declares the member-selection bits for EloIxOpt: name 0x1, ixId 0x2 and value 0x4. These are the
 * same bits that EloIxOpt's setters record in changedMembers, and mbAllMembers ORs them into 0x7.
 * Each of the three string members also has an int length setting per instance, starting at 0,
 * with a getter and a working setter. The bit setters, by contrast, ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloIxOptDataC implements Serializable{
private static final long serialVersionUID = 1223860309L;
	/** EloIxOpt.name */
	public long getMbName(){ return mbName; }
	public void setMbName(long value) {  }
	/** EloIxOpt.name */
	public static final long mbName				= 0x1L;
	/** EloIxOpt.name */
	public int getLnName(){ return lnName; }
	/** EloIxOpt.name */
	public void setLnName(int size){ lnName = size; }
	/** EloIxOpt.name */
	protected int lnName=0;
	/** EloIxOpt.ixId */
	public long getMbIxId(){ return mbIxId; }
	public void setMbIxId(long value) {  }
	/** EloIxOpt.ixId */
	public static final long mbIxId				= 0x2L;
	/** EloIxOpt.ixId */
	public int getLnIxId(){ return lnIxId; }
	/** EloIxOpt.ixId */
	public void setLnIxId(int size){ lnIxId = size; }
	/** EloIxOpt.ixId */
	protected int lnIxId=0;
	/** EloIxOpt.value */
	public long getMbValue(){ return mbValue; }
	public void setMbValue(long value) {  }
	/** EloIxOpt.value */
	public static final long mbValue				= 0x4L;
	/** EloIxOpt.value */
	public int getLnValue(){ return lnValue; }
	/** EloIxOpt.value */
	public void setLnValue(int size){ lnValue = size; }
	/** EloIxOpt.value */
	protected int lnValue=0;
	/**all members. */
	public static final long mbAllMembers=mbName |mbIxId |mbValue;
public long getMbAllMembers(){ return mbAllMembers; }
public void setMbAllMembers(long value) {  }
}
