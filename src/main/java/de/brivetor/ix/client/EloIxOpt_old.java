/*
 * Holds one numbered option with a string value and a remark, and records in changedMembers which
 * members were set: setOptNo sets bit 1, setOptVal bit 2 and setRemark bit 4. The string getters
 * replace a null field with an empty string and keep it, so a getter call alters the object.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**Optionen vom IX-Server. */
public class EloIxOpt_old extends ValueClass implements Serializable{
private static final long serialVersionUID = 399031267L;

	/** Option number */
	protected int optNo;
	/** Option values */
	protected String optVal;
	/** Remarks */
	protected String remark;
	public EloIxOpt_old(){ }
	/** copy ctor; also copies changedMembers */
	public EloIxOpt_old(EloIxOpt_old rhs){ this.optNo = rhs.optNo;
		this.optVal = rhs.optVal;
		this.remark = rhs.remark;
		changedMembers = rhs.changedMembers;
	}
	public int getOptNo(){ return optNo; }
	public void setOptNo(int value){ this.optNo = value; changedMembers |= 1L; }
	public String getOptVal(){ return optVal==null ? (optVal="") : optVal; }
	public void setOptVal(String value){ optVal = value; changedMembers |= 2L; }
	public String getRemark(){ return remark==null ? (remark="") : remark; }
	public void setRemark(String value){ remark = value; changedMembers |= 4L; }
}
