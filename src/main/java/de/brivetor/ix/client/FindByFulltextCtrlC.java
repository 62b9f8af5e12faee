/*
 * Defines two fixed string keys, one marked standard and one marked plugin; instances carry no
 * state, so the constructor does nothing.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByFulltextCtrlC
	implements Serializable
{
	private static final long	serialVersionUID	= 96165508;

	/**
	 * name: elotr (standard)
	 */
	public static final String	KEY_TR				= "elotr";

	/**
	 * name: eloftplugin
	 */
	public static final String	KEY_FT_PLUGIN		= "eloftplugin";

	public FindByFulltextCtrlC()
	{
	}

}
