/*
 * BMethodResult typed to an IXExceptionData value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_784089396 extends BMethodResult<IXExceptionData> implements Serializable {
	public static final long serialVersionUID = 942817669L;
}
