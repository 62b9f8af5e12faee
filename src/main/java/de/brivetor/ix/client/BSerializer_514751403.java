/*
 * Lets the serialization layer build a remote PackageService: internalCreate returns a
 * BStub_PackageService bound to the given transport, so calls on it go through that transport.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

/**
 * Serializer for the interface PackageService.
 */
public class BSerializer_514751403 extends BSerializer_16 {

	public static final BSerializer instance = new BSerializer_514751403();
	
	public BSerializer_514751403() {
		super(514751403);
	}

	@Override
	public BRemote internalCreate(BTransport transport) throws BException {
		return new BStub_PackageService(transport);
	}

}
