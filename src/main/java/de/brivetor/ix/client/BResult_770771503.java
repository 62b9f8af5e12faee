/*
 * BMethodResult typed to a DocumentProcessor from the devents package, serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import de.brivetor.ix.client.devents.DocumentProcessor;

import java.io.Serializable;

public final class BResult_770771503 extends BMethodResult<DocumentProcessor> implements Serializable {
	public static final long serialVersionUID = 1741431584L;
}
