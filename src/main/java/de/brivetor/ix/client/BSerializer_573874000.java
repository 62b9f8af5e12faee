/*
 * Carries the four arguments of the checkinIcon request: ci, iconInfo, iconZ and unlockZ. Each is
 * a nested object in that fixed order on write, read and lazy-loading preparation.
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
 * Serializer for the type BRequest_IXServicePortIF_checkinIcon.
 */
public class BSerializer_573874000 extends BSerializer {

	public static final BSerializer instance = new BSerializer_573874000();
	
	public BSerializer_573874000() {
		super(573874000);
	}

	public BSerializer_573874000(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		BRequest_IXServicePortIF_checkinIcon obj = (BRequest_IXServicePortIF_checkinIcon)_obj;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		// Field order is the only thing tying each value to its target on read, where the values
		// are cast to ClientInfo, CheckinIconInfo, IconZ and LockZ. Reordering one side alone
		// breaks the other.
		_bout.writeObj(obj.ci,false,null);
		_bout.writeObj(obj.iconInfo,false,null);
		_bout.writeObj(obj.iconZ,false,null);
		_bout.writeObj(obj.unlockZ,false,null);
		
	}
    
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		// With a null _obj, a new request is created and registered before its fields are read;
		// otherwise the given one is filled.
		BRequest_IXServicePortIF_checkinIcon resultTyped = (BRequest_IXServicePortIF_checkinIcon) ((_obj != null) ? _obj : _bin.onObjectCreated(new BRequest_IXServicePortIF_checkinIcon()));
		_obj = resultTyped;
		
		BBufferBin _bbuf = _bin.bbuf;

		resultTyped.ci = (ClientInfo)_bin.readObj(false,null);
		resultTyped.iconInfo = (CheckinIconInfo)_bin.readObj(false,null);
		resultTyped.iconZ = (IconZ)_bin.readObj(false,null);
		resultTyped.unlockZ = (LockZ)_bin.readObj(false,null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		BRequest_IXServicePortIF_checkinIcon obj = (BRequest_IXServicePortIF_checkinIcon)_obj;
		_h.prepareForLazyLoading(obj.ci, null);
		_h.prepareForLazyLoading(obj.iconInfo, null);
		_h.prepareForLazyLoading(obj.iconZ, null);
		_h.prepareForLazyLoading(obj.unlockZ, null);
	}

}
