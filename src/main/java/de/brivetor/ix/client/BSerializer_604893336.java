/*
 * Serializes PackageDeletedEventInfo as two lists, packageDataList then packageLevelDataList. Each
 * list is handled by its own list serializer, BSerializer_1027120135 and BSerializer_1860066909.
 * write, read and prepareForLazyLoading pass the same serializer for each field.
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

/**
 * Serializer for the type PackageDeletedEventInfo.
 */
public class BSerializer_604893336 extends BSerializer {

	public static final BSerializer instance = new BSerializer_604893336();
	
	public BSerializer_604893336() {
		super(604893336);
	}

	public BSerializer_604893336(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		PackageDeletedEventInfo obj = (PackageDeletedEventInfo)_obj;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		// Each list is given an explicit serializer, so read must pass the same instance at the
		// same position to decode its elements.
		_bout.writeObj(obj.packageDataList,false,BSerializer_1027120135.instance);
		_bout.writeObj(obj.packageLevelDataList,false,BSerializer_1860066909.instance);
		
	}
    
	@SuppressWarnings("unchecked")
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		PackageDeletedEventInfo resultTyped = (PackageDeletedEventInfo) ((_obj != null) ? _obj : _bin.onObjectCreated(new PackageDeletedEventInfo()));
		_obj = resultTyped;
		
		BBufferBin _bbuf = _bin.bbuf;

		// The raw List cast is why read suppresses unchecked warnings; element types are not
		// checked here.
		resultTyped.packageDataList = (List)_bin.readObj(false,BSerializer_1027120135.instance);
		resultTyped.packageLevelDataList = (List)_bin.readObj(false,BSerializer_1860066909.instance);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		PackageDeletedEventInfo obj = (PackageDeletedEventInfo)_obj;
		// Lazy-loading preparation uses the same two serializers as read and write.
		_h.prepareForLazyLoading(obj.packageDataList, BSerializer_1027120135.instance);
		_h.prepareForLazyLoading(obj.packageLevelDataList, BSerializer_1860066909.instance);
	}

}
