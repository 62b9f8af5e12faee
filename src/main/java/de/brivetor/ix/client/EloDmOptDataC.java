/*
 * Declares the member-selection bits for EloDmOpt: id 0x1, value 0x2, remark 0x4 and instanceName
 * 0x8. These are the same bits that EloDmOpt's setters put into changedMembers. mbAllMembers ORs
 * all four into 0xF. The value, remark and instanceName members each also carry an int length
 * setting per instance, starting at 0, with a working setter. The getters expose the static bit
 * constants, while their matching setters ignore the argument, so an instance cannot change them.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloDmOptDataC implements Serializable{
private static final long serialVersionUID = 1218961099L;
	/** EloDmOpt.id */
	public long getMbId(){ return mbId; }
	public void setMbId(long value) {  }
	/** EloDmOpt.id */
	public static final long mbId				= 0x1L;
	/** EloDmOpt.value */
	public long getMbValue(){ return mbValue; }
	public void setMbValue(long value) {  }
	/** EloDmOpt.value */
	public static final long mbValue				= 0x2L;
	/** EloDmOpt.value */
	public int getLnValue(){ return lnValue; }
	/** EloDmOpt.value */
	public void setLnValue(int size){ lnValue = size; }
	/** EloDmOpt.value */
	protected int lnValue=0;
	/** EloDmOpt.remark */
	public long getMbRemark(){ return mbRemark; }
	public void setMbRemark(long value) {  }
	/** EloDmOpt.remark */
	public static final long mbRemark			= 0x4L;
	/** EloDmOpt.remark */
	public int getLnRemark(){ return lnRemark; }
	/** EloDmOpt.remark */
	public void setLnRemark(int size){ lnRemark = size; }
	/** EloDmOpt.remark */
	protected int lnRemark=0;
	/** EloDmOpt.instanceName */
	public long getMbInstanceName(){ return mbInstanceName; }
	public void setMbInstanceName(long value) {  }
	/** EloDmOpt.instanceName */
	public static final long mbInstanceName	= 0x8L;
	/** EloDmOpt.instanceName */
	public int getLnInstanceName(){ return lnInstanceName; }
	/** EloDmOpt.instanceName */
	public void setLnInstanceName(int size){ lnInstanceName = size; }
	/** EloDmOpt.instanceName */
	protected int lnInstanceName=0;
	/**all members. */
	public static final long mbAllMembers=mbId |mbValue |mbRemark |mbInstanceName;
public long getMbAllMembers(){ return mbAllMembers; }
public void setMbAllMembers(long value) {  }
}
