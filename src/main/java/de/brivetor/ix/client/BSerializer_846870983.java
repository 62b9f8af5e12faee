/*
 * Converts the checkoutConfigFiles request to and from the binary stream: three object fields
 * (client info, config file selector, lock), followed by a string array of names. Read takes the
 * fields in exactly the order write puts them, because the buffer holds the values back to back
 * with no field tags. The names array is the only field given an explicit serializer,
 * BSerializer_1888107655, with its flag set to true on both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class
	BSerializer_846870983
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_846870983();
	
	public BSerializer_846870983() {
		super(846870983);
	}

	public BSerializer_846870983(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		BRequest_IXServicePortIF_checkoutConfigFiles _obj = (BRequest_IXServicePortIF_checkoutConfigFiles)_value;
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		_bout.writeObj(_obj.ci, false, null);
		_bout.writeObj(_obj.configFileZ, false, null);
		_bout.writeObj(_obj.lockZ, false, null);
		_bout.writeObj(_obj.names, true, BSerializer_1888107655.instance);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		BRequest_IXServicePortIF_checkoutConfigFiles _obj = (BRequest_IXServicePortIF_checkoutConfigFiles)(_value!=null ? _value : _bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutConfigFiles()));
		BBufferBin _bbuf = _bin.bbuf;
		_obj.ci = (ClientInfo)_bin.readObj(false, null);
		_obj.configFileZ = (ConfigFileZ)_bin.readObj(false, null);
		_obj.lockZ = (LockZ)_bin.readObj(false, null);
		// The cast to String[] relies on BSerializer_1888107655 producing an array; this call and
		// the write pass the same flag and serializer.
		_obj.names = (java.lang.String[])_bin.readObj(true, BSerializer_1888107655.instance);
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		BRequest_IXServicePortIF_checkoutConfigFiles _obj = (BRequest_IXServicePortIF_checkoutConfigFiles)_value;
		_bin.prepareForLazyLoading(_obj.ci, null);
		_bin.prepareForLazyLoading(_obj.configFileZ, null);
		_bin.prepareForLazyLoading(_obj.lockZ, null);
		
	}
}
