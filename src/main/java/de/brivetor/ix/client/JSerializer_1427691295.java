/*
 * Serializes LinkSordInfo to and from JSON, carrying its single linkPermanent flag under the key
 * of the same name in both directions.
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
 * Type de.brivetor.ix.client.LinkSordInfo.
 */
@SuppressWarnings("all")
public class JSerializer_1427691295 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_1427691295();
    
	public JSerializer_1427691295() {
		super(1427691295);
    }

	public JSerializer_1427691295(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		LinkSordInfo _obj = (LinkSordInfo)_sobj;
		bbuf.putBoolean("linkPermanent", _obj.linkPermanent);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		// Reuses the passed object when one is given; otherwise creates one and registers it with
		// the input before reading its flag.
		LinkSordInfo _obj = (LinkSordInfo)(_sobj != null ? _sobj : bin.onObjectCreated(new LinkSordInfo()));
		BJsonObject js = bin.currentObject;
		_obj.linkPermanent = js.getBoolean("linkPermanent");
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		// The only field is a boolean, so nothing is prepared for lazy loading.
		LinkSordInfo _obj = (LinkSordInfo)_sobj;
	}
}
