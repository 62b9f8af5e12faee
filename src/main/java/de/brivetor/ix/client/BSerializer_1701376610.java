/*
 * Serializes PackageCheckoutInfo as a single field, the nameOrGuids list. write and read both hand
 * it to the BSerializer_2123584667 instance, so the list's encoding is fixed by that serializer on
 * both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1701376610 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1701376610();
	
	public BSerializer_1701376610() {
		super(1701376610);
	}
	
	public BSerializer_1701376610(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final PackageCheckoutInfo obj = (PackageCheckoutInfo)_object;
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		bout.writeObj(obj.nameOrGuids, false, BSerializer_2123584667.instance);
	}

	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		// Fills the caller's object if one is given. Otherwise it creates one and registers it
		// through onObjectCreated before the list is read.
		final PackageCheckoutInfo obj = (PackageCheckoutInfo)((_object != null) ? _object : bin.onObjectCreated(new PackageCheckoutInfo()));
		final BBufferBin bbuf = bin.bbuf;
		// The result is cast to a raw List, so element types are not checked here.
		obj.nameOrGuids = (List)bin.readObj(false, BSerializer_2123584667.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final PackageCheckoutInfo obj = (PackageCheckoutInfo)_object;
	}

}
