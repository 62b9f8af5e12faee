/*
 * Serializes a ServerStateC whose only state is the int lnAction, written with putInt and read
 * with getInt, with no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1862501863 extends BSerializer { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1862501863();
	public BSerializer_1862501863() {
		super(1862501863);
	}
		
	public BSerializer_1862501863(int classId) {
		super(classId);
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		de.brivetor.ix.client.ServerStateC _obj = (de.brivetor.ix.client.ServerStateC)v;
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
		_bbuf.putInt(_obj.lnAction);
	}

	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		// A null v yields a new instance registered through onObjectCreated; a non-null v is
		// overwritten in place.
		de.brivetor.ix.client.ServerStateC _obj = (de.brivetor.ix.client.ServerStateC) (v!=null ? v : _binin.onObjectCreated(new de.brivetor.ix.client.ServerStateC()));
		BBufferBin _bbuf = _binin.bbuf;
		_obj.lnAction = _bbuf.getInt();
		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		// Nothing is prepared because the type holds no object references, only the int.
		de.brivetor.ix.client.ServerStateC _obj = (de.brivetor.ix.client.ServerStateC)o;
	}
}
