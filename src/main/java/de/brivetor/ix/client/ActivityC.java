package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * 
 * Predefined member masks for activities.
 *
 * mb = member bit mask
 * 
 */
public class ActivityC extends ActivityDataC implements Serializable {

	private final static long serialVersionUID = 1091363488L;
	
	
	/**
	 * Mask selecting only the guid.
	 */
	public final static ActivityZ mbOnlyGuid = BValueClass.seal(new ActivityZ((long)mbGuid));
	public ActivityZ getMbOnlyGuid() { return mbOnlyGuid; }
	public void setMbOnlyGuid(ActivityZ v) {}


	/**
	 * Mask selecting the guid and the object guid.
	 */
	public final static ActivityZ mbActivityAndObjectGuid = BValueClass.seal(new ActivityZ((long)(mbGuid|mbObjGuid)));
	public ActivityZ getMbActivityAndObjectGuid() { return mbActivityAndObjectGuid; }
	public void setMbActivityAndObjectGuid(ActivityZ v) {}

	



	/**
	 * Mask selecting all members (0x7fffffff).
	 */
	public final static ActivityZ mbAll = BValueClass.seal(new ActivityZ((long)mbAllMembers));
	public ActivityZ getMbAll() { return mbAll; }
	public void setMbAll(ActivityZ v) {}
	
}
