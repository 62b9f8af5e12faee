/*
 * Carries no data: a serializable class with only a no-argument constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckinReportInfo implements Serializable
{

	private static final long serialVersionUID = -4940148871232187692L;

	public CheckinReportInfo()
	{
	}
}
