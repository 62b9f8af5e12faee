/*
 * Declares the member-selection bits for EloFtOpt: id 0x1, value 0x2 and remark 0x4, which
 * mbAllMembers ORs into 0x7. The value and remark members also carry an int length setting per
 * instance, starting at 0. The bit constants are exposed through getters whose matching setters
 * ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloFtOptDataC implements Serializable{
private static final long serialVersionUID = 1220982870L;
	/** EloFtOpt.id */
	public long getMbId(){ return mbId; }
	public void setMbId(long value) {  }
	/** EloFtOpt.id */
	public static final long mbId				= 0x1L;
	/** EloFtOpt.value */
	public long getMbValue(){ return mbValue; }
	public void setMbValue(long value) {  }
	/** EloFtOpt.value */
	public static final long mbValue				= 0x2L;
	/** EloFtOpt.value */
	public int getLnValue(){ return lnValue; }
	/** EloFtOpt.value */
	public void setLnValue(int size){ lnValue = size; }
	/** EloFtOpt.value */
	protected int lnValue=0;
	/** EloFtOpt.remark */
	public long getMbRemark(){ return mbRemark; }
	public void setMbRemark(long value) {  }
	/** EloFtOpt.remark */
	public static final long mbRemark			= 0x4L;
	/** EloFtOpt.remark */
	public int getLnRemark(){ return lnRemark; }
	/** EloFtOpt.remark */
	public void setLnRemark(int size){ lnRemark = size; }
	/** EloFtOpt.remark */
	protected int lnRemark=0;
	/**all members. */
	public static final long mbAllMembers=mbId |mbValue |mbRemark;
public long getMbAllMembers(){ return mbAllMembers; }
public void setMbAllMembers(long value) {  }
}
