/*
 * Serializes the BRequest_IXServicePortIF_checkoutReportOptions request, which carries two object
 * fields, ci and lockZ. Both are written and read as nested objects through the byps output and
 * input with no explicit serializer, and both are handed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Type de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReportOptions.
 */
@SuppressWarnings("all")
public class JSerializer_1436296110 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_1436296110();
    
	public JSerializer_1436296110() {
		super(1436296110);
    }

	public JSerializer_1436296110(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutReportOptions _obj = (BRequest_IXServicePortIF_checkoutReportOptions)_sobj;
		// Passing null as the serializer leaves its choice to the output; the false argument is
		// kept identical in the matching readObj calls.
		bout.writeObj("ci", _obj.ci, false, null);
		bout.writeObj("lockZ", _obj.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_checkoutReportOptions _obj = (BRequest_IXServicePortIF_checkoutReportOptions)(_sobj != null ? _sobj : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutReportOptions()));
		BJsonObject js = bin.currentObject;
		// The result of readObj is cast to the declared field type, so a nested object of another
		// type fails here with ClassCastException.
		_obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		_obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkoutReportOptions _obj = (BRequest_IXServicePortIF_checkoutReportOptions)_sobj;
		// Each nested object is passed on so it can be prepared as well; unlike the simple option
		// types, this request has object fields.
		bin.prepareForLazyLoading(_obj.ci, null);
		bin.prepareForLazyLoading(_obj.lockZ, null);
	}
}
