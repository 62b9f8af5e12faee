package de.brivetor.ix.client;

import java.io.Serializable;

/**Optionen vom ELO-Dokumentenmanager. Jede Option hat einen Schlüssel, ein Remark und einen Wert (immer als String).
 */
public class EloDmOpt extends ValueClass implements Serializable{
private static final long serialVersionUID = 353149300L;

	/**ID */
	protected int id;
	/**Value */
	protected String value;
	/**Remark */
	protected String remark;
	/**INSTANCE_ALL for global settings, otherwise login instance name */
	protected String instanceName;
	public EloDmOpt(){ }
	public EloDmOpt(int id, String value, String remark, String instanceName){ this.id = id;
		this.value = value;
		this.remark = remark;
		this.instanceName = instanceName;
	}
	/** copy ctor; also copies changedMembers */
	public EloDmOpt(EloDmOpt rhs){ this.id = rhs.id;
		this.value = rhs.value;
		this.remark = rhs.remark;
		this.instanceName = rhs.instanceName;
		changedMembers = rhs.changedMembers;
	}
	public int getId(){ return id; }
	public void setId(int value){ this.id = value; changedMembers |= 1L; }
	/**Empty string if null */
	public String getRemark(){ return remark==null ? (remark="") : remark; }
	public void setRemark(String value){ remark = value; changedMembers |= 4L; }
	/**Empty string if null */
	public String getValue(){ return value==null ? (value="") : value; }
	public void setValue(String value){ this.value = value; changedMembers |= 2L; }
	/**Empty string if null; INSTANCE_ALL for global settings, otherwise login instance name */
	public String getInstanceName(){ return instanceName==null ? (instanceName="") : instanceName; }
	/**INSTANCE_ALL for global settings, otherwise login instance name */
	public void setInstanceName(String value){ instanceName = value; changedMembers |= 8L; }

	public EloDmOpt(int id, String value, String remark) {
		this(id, value, remark, EloDmOptC.INSTANCE_ALL);
	}
	public EloDmOpt(int id, String value) {
		this(id, value, "", EloDmOptC.INSTANCE_ALL);
	}
}
