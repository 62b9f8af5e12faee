/*
 * Inherits ObjKeyDataC's masks and adds DUMMY_KEY_ID, equal to Integer.MIN_VALUE.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjKeyC extends ObjKeyDataC implements Serializable 
{ 
	private static final long serialVersionUID = 711473895L;

	public final static int DUMMY_KEY_ID = ((int) 0x80000000L);

}
