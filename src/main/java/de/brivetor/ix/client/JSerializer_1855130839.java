/*
 * Maps a result wrapper whose only member, result, holds a ServerInfo to and from JSON. The write,
 * read and lazy-load steps each touch just that one member.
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

@SuppressWarnings("all")
public class JSerializer_1855130839 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1855130839();
   
	public JSerializer_1855130839() {
		super(1855130839);
	}

	public JSerializer_1855130839(int typeid) {
		super(typeid);
	}
   
	public void internalWrite(Object _objj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_1701204890 _obj =(BResult_1701204890) _objj;
		bout.writeObj("result", _obj.result, false, null);
	}
				
	public Object internalRead(Object _objj, BInputJson bin) throws BException {
		// A non-null argument is filled in place; otherwise the object returned by
		// bin.onObjectCreated is used.
		BResult_1701204890 _obj = (BResult_1701204890) ((_objj != null) ? _objj : bin.onObjectCreated(new BResult_1701204890()));
		BJsonObject js = bin.currentObject;
		_obj.result = (ServerInfo) bin.readObj("result", false, null);
		return _obj;
	}
	
	public void prepareForLazyLoading(Object _objj, BInput bin, long sserializerVersion) throws BException {
		BResult_1701204890 _obj = (BResult_1701204890) _objj;
		bin.prepareForLazyLoading(_obj.result, null);
	}

}
