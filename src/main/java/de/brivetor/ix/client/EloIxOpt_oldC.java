/*
 * Declares the member-selection bits for EloIxOpt_old: optNo 0x1, optVal 0x2 and remark 0x4. These
 * match the bits its setters put into changedMembers, and mbAllMembers combines them into 0x7. It
 * extends no other class. Only the two string members carry an int length setting per instance,
 * starting at 0. The setters of the bit constants ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloIxOpt_oldC implements Serializable{
private static final long serialVersionUID = 1148546611L;
	/** EloIxOpt_old.optNo */
	public long getMbOptNo(){ return mbOptNo; }
	public void setMbOptNo(long value) {  }
	/** EloIxOpt_old.optNo */
	public static final long mbOptNo				= 0x1L;
	/** EloIxOpt_old.optVal */
	public long getMbOptVal(){ return mbOptVal; }
	public void setMbOptVal(long value) {  }
	/** EloIxOpt_old.optVal */
	public static final long mbOptVal			= 0x2L;
	/** EloIxOpt_old.optVal */
	public int getLnOptVal(){ return lnOptVal; }
	/** EloIxOpt_old.optVal */
	public void setLnOptVal(int size){ lnOptVal = size; }
	/** EloIxOpt_old.optVal */
	protected int lnOptVal=0;
	/** EloIxOpt_old.remark */
	public long getMbRemark(){ return mbRemark; }
	public void setMbRemark(long value) {  }
	/** EloIxOpt_old.remark */
	public static final long mbRemark			= 0x4L;
	/** EloIxOpt_old.remark */
	public int getLnRemark(){ return lnRemark; }
	/** EloIxOpt_old.remark */
	public void setLnRemark(int size){ lnRemark = size; }
	/** EloIxOpt_old.remark */
	protected int lnRemark=0;
	/**all members. */
	public static final long mbAllMembers=mbOptNo |mbOptVal |mbRemark;
public long getMbAllMembers(){ return mbAllMembers; }
public void setMbAllMembers(long value) {  }
}
