/*
 * Serializable class with no fields and only a no-argument constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckinOrgUnitInfo implements Serializable
{

	private static final long serialVersionUID = 740959052L;

	public CheckinOrgUnitInfo()
	{
	}
}
