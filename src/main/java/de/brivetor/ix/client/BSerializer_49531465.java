/*
 * Carries the two arguments of the onAfterPackageDeleted event request, ec and eventInfo, each
 * written and read as a nested object with no explicit serializer. The order ec then eventInfo
 * must match on both sides, and prepareForLazyLoading visits the same two fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for the type BRequest_IXServerEvents_onAfterPackageDeleted.
 */
public class BSerializer_49531465 extends BSerializer {

	public static final BSerializer instance = new BSerializer_49531465();
	
	public BSerializer_49531465() {
		super(49531465);
	}

	public BSerializer_49531465(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		BRequest_IXServerEvents_onAfterPackageDeleted obj = (BRequest_IXServerEvents_onAfterPackageDeleted)_obj;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		_bout.writeObj(obj.ec,false,null);
		_bout.writeObj(obj.eventInfo,false,null);
		
	}
    
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		// A caller-supplied object is filled in place. Otherwise a new one is created and
		// registered with the input before any field is read.
		BRequest_IXServerEvents_onAfterPackageDeleted resultTyped = (BRequest_IXServerEvents_onAfterPackageDeleted) ((_obj != null) ? _obj : _bin.onObjectCreated(new BRequest_IXServerEvents_onAfterPackageDeleted()));
		_obj = resultTyped;
		
		BBufferBin _bbuf = _bin.bbuf;

		resultTyped.ec = (IXServerEventsContext)_bin.readObj(false,null);
		resultTyped.eventInfo = (PackageDeletedEventInfo)_bin.readObj(false,null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		BRequest_IXServerEvents_onAfterPackageDeleted obj = (BRequest_IXServerEvents_onAfterPackageDeleted)_obj;
		_h.prepareForLazyLoading(obj.ec, null);
		_h.prepareForLazyLoading(obj.eventInfo, null);
	}

}
