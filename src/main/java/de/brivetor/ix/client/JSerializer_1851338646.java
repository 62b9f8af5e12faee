/*
 * Maps a result wrapper with a single member, result, to and from JSON. Reading casts that member
 * to ESSettingsObj, and lazy-load preparation passes the same member on.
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

import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;

@SuppressWarnings("all")
public class JSerializer_1851338646 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1851338646();

	public JSerializer_1851338646() {
		super(1851338646);
	}

	public JSerializer_1851338646(int typeid) {
		super(typeid);
	}

	public void internalWrite(Object _objj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_460462395 _obj = (BResult_460462395) _objj;
		bout.writeObj("result", _obj.result, false, null);
	}

	public Object internalRead(Object _objj, BInputJson bin) throws BException {
		// Reuses the object passed in when it is non-null; otherwise the result of
		// bin.onObjectCreated on a new wrapper is filled and returned.
		BResult_460462395 _obj = (BResult_460462395) (_objj != null ? _objj : bin.onObjectCreated(new BResult_460462395()));
		BJsonObject js = bin.currentObject;
		_obj.result = (ESSettingsObj) bin.readObj("result", false, null);
		return _obj;
	}

	public void prepareForLazyLoading(Object _objj, BInput bin, long sserializerVersion) throws BException {
		BResult_460462395 _obj = (BResult_460462395) _objj;
		bin.prepareForLazyLoading(_obj.result, null);
	}

}
