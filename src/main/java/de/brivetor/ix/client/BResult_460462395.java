/*
 * BMethodResult typed to an ESSettingsObj value, kept Java-serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;

import java.io.Serializable;

public final class BResult_460462395 extends BMethodResult<ESSettingsObj> implements Serializable {
	public static final long serialVersionUID = 1851338646L;
}
