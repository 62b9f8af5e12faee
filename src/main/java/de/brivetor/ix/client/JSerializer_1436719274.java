package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

/**
 * Type de.brivetor.ix.client.BRequest_IXServicePortIF_createAspect.
 */
@SuppressWarnings("all")
public class JSerializer_1436719274 extends JSerializer_Object {
	/**
	 * Shared instance for this request type id, 1436719274.
	 */
	public static final BSerializer instance = new JSerializer_1436719274();
    
	public JSerializer_1436719274() {
		super(1436719274);
    }

	public JSerializer_1436719274(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_createAspect _obj = (BRequest_IXServicePortIF_createAspect)_sobj;
		bbuf.putString("name", _obj.name);
		bout.writeObj("ci", _obj.ci, false, null);
		// lines is a List, so its element serializer is named explicitly. Write, read and
		// preparation must agree on it.
		bout.writeObj("lines", _obj.lines, false, de.brivetor.ix.client.JSerializer_1735557977.instance);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_createAspect _obj = (BRequest_IXServicePortIF_createAspect)(_sobj != null ? _sobj : bin.onObjectCreated(new BRequest_IXServicePortIF_createAspect()));
		BJsonObject js = bin.currentObject;
		_obj.name = js.getString("name");
		_obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		// The list comes back as a raw List through the same serializer used for writing.
		_obj.lines = (List)bin.readObj("lines", false, de.brivetor.ix.client.JSerializer_1735557977.instance);
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_createAspect _obj = (BRequest_IXServicePortIF_createAspect)_sobj;
		bin.prepareForLazyLoading(_obj.ci, null);
		// Preparation uses the BSerializer_1735557977 instance, not the JSerializer one used for
		// reading and writing.
		bin.prepareForLazyLoading(_obj.lines, BSerializer_1735557977.instance);
	}
}
