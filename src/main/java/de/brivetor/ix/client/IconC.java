package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**  
 * Konstanten fuer die Klasse Icon. 
 */ 
public class IconC extends IconDataC implements Serializable
{
    private static final long serialVersionUID = 5087854618036661353L;
	/** Fuer alle Member von Icon den Bitpicker setzen */
	public final static IconZ mbAll =  BValueClass.seal(new IconZ(2047L));
	/** Fuer keine Eigenschaft von Icon den Bitpicker setzen. */ 
	public final static IconZ mbOnlyLock =  BValueClass.seal(new IconZ(0L));

	public IconZ getMbAll() { return mbAll; } 
	public void setMbAll(IconZ mbAll) {} 

	public IconZ getMbOnlyLock() { return mbOnlyLock; } 
	public void setMbOnlyLock(IconZ mb) {} 
}
