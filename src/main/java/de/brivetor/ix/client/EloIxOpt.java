package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * IX-Server options.
 */
public class EloIxOpt extends ValueClass implements Serializable{
private static final long serialVersionUID = 1454054253L;

	/** Key at Server */
	protected String name;
	/** Selection value of setting; can be empty. */
	protected String ixId;
	/** Key value */
	protected String value;
	public EloIxOpt(){ }
	/** copy ctor; also copies changedMembers */
	public EloIxOpt(EloIxOpt rhs){ this.name = rhs.name;
		this.ixId = rhs.ixId;
		this.value = rhs.value;
		changedMembers = rhs.changedMembers;
	}
	public String getIxId(){ return ixId==null ? (ixId="") : ixId; }
	public void setIxId(String value){ ixId = value; changedMembers |= 2L; }
	public String getName(){ return name==null ? (name="") : name; }
	public void setName(String value){ name = value; changedMembers |= 1L; }
	public String getValue(){ return value==null ? (value="") : value; }
	public void setValue(String value){ this.value = value; changedMembers |= 4L; }
	
	/** Masks the value of the password option. */
	@Override
	public String toString()
	{
		String val = value;
		if ( "ixEloPwd".equals (name) )
			val = "*****";
		
		return "[ixId=" + ixId + ", name=" + name + ", value=" + val  + "]";
	}
}
