/*
 * Holds fixed limits and single-bit member masks for org unit info. It also carries three settable
 * int fields. The limits are exposed through getters and setters that do nothing; the ln fields
 * have working setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class OrgUnitInfoC implements Serializable {

	private static final long serialVersionUID = 864257789L;

	/**
	 * Exposed through the getter below; the paired setter cannot change it.
	 */
	public static final int MAX_OU_PROP = 4;
	public static final int MAX_ORG_UNITS = 10000;

	/**
	 * @return MAX_OU_PROP
	 */
	public int getMAX_OU_PROP(){
		return MAX_OU_PROP;
	}
	
	/**
	 * Empty body: the argument is ignored.
	 */
	public void setMAX_OU_PROP(int value){
	}
	/**
	 * @return MAX_ORG_UNITS
	 */
	public int getMAX_ORG_UNITS(){
		return MAX_ORG_UNITS;
	}
	
	public void setMAX_ORG_UNITS(int value){
	}
	/**
	 * Unlike the static constants, these three ints are per-instance values that the setters
	 * really change.
	 */
	protected int lnName;
	protected int lnDesc;
	protected int lnOuProp;

	/**
	 * Each mask is a single bit from 0x1 to 0x20, so masks can be combined with OR. For example,
	 * mbId | mbName is 0x3.
	 */
	public static final long mbId      = 0x00000001;
	public static final long mbName    = 0x00000002;
	public static final long mbDesc    = 0x00000004;
	public static final long mbOuProps = 0x00000008;
	public static final long mbTStamp  = 0x00000010;
	public static final long mbGuid    = 0x00000020;

	/**
	 * @return lnName
	 */
	public int getLnName(){
		return lnName;
	}
	
	public void setLnName(int value){
		this.lnName = value;
	}
	/**
	 * @return lnDesc
	 */
	public int getLnDesc(){
		return lnDesc;
	}
	
	public void setLnDesc(int value){
		this.lnDesc = value;
	}
	/**
	 * @return lnOuProp
	 */
	public int getLnOuProp(){
		return lnOuProp;
	}
	
	public void setLnOuProp(int value){
		this.lnOuProp = value;
	}
}
