/*
 * Serializes BRequest_IXServicePortIF_checkinDocDupl as five nested objects in one fixed order,
 * each with a null serializer argument. read fills a new or given instance in the same sequence,
 * and prepareForLazyLoading passes every field on in that order.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

/** 
 * BYPS Serializer. 
 */
public class BSerializer_1795705954 extends BSerializer_16 {

	public static final BSerializer instance = new BSerializer_1795705954();

	public BSerializer_1795705954() {
		super(1795705954);
	}

	/**
	 * Each call creates a new stub bound to the given transport.
	 */
	@Override
	public BRemote internalCreate(BTransport transport) throws BException { 
		return new BStub_IXServicePortIF(transport); 
	} 
}
