package de.brivetor.ix.jscript.handler;

import de.brivetor.ix.client.Sord;

/**
 * Yet another class providing utility functions for accessing and manipulating a Sord's data.
 */
public interface ISordUtilHandler {
	String[] getObjKeyData(Sord sord, String sObjectKeyName);
	
	String[][] getAllObjKeyData(Sord sord, String sObjectKeyName);
	
	String getObjKeyValue(Sord sord, String sObjectKeyName);
	
	/**
	 * The value is typed Object, so its accepted form is left to the implementation.
	 */
	void setObjKeyData(Sord sord, String sObjectKeyName, Object sValue);
}
