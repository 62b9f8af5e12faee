/*
 * Converts a BRequest_IXServerEvents_onAfterPackageImport by writing its two nested objects, ec
 * and then eventInfo, each through writeObj. read takes them back in the same order and casts them
 * to IXServerEventsContext and PackageImportEventInfo. prepareForLazyLoading forwards both.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1673085511 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1673085511();
	
	public BSerializer_1673085511() {
		super(1673085511);
	}
	
	public BSerializer_1673085511(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final BRequest_IXServerEvents_onAfterPackageImport obj = (BRequest_IXServerEvents_onAfterPackageImport)_object;
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		bout.writeObj(obj.ec, false, null);
		bout.writeObj(obj.eventInfo, false, null);
	}

	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		// Uses the object supplied by the caller when there is one. Otherwise a fresh request is
		// created and passed to onObjectCreated before the nested objects are read.
		final BRequest_IXServerEvents_onAfterPackageImport obj = (BRequest_IXServerEvents_onAfterPackageImport)((_object != null) ? _object : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterPackageImport()));
		final BBufferBin bbuf = bin.bbuf;
		obj.ec = (IXServerEventsContext)bin.readObj(false, null);
		// Must follow the read of ec, matching the order write uses. If the two reads were
		// reversed, each object would be cast to the other's type.
		obj.eventInfo = (PackageImportEventInfo)bin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BRequest_IXServerEvents_onAfterPackageImport obj = (BRequest_IXServerEvents_onAfterPackageImport)_object;
		_bin.prepareForLazyLoading(obj.ec, null);
		_bin.prepareForLazyLoading(obj.eventInfo, null);
	}

}
