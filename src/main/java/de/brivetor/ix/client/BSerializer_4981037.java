/*
 * Serializes LinkSordC as exactly one nested object, its NOTHING field of type LinkSordZ. That
 * field is written, read and prepared for lazy loading the same way.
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
 * Serializer for the type LinkSordC.
 */
public class BSerializer_4981037 extends BSerializer {

	public static final BSerializer instance = new BSerializer_4981037();
	
	public BSerializer_4981037() {
		super(4981037);
	}

	public BSerializer_4981037(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		LinkSordC obj = (LinkSordC)_obj;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		_bout.writeObj(obj.NOTHING,false,null);
		
	}
    
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		// Reading into a given object overwrites its NOTHING field. Otherwise a new LinkSordC is
		// created and registered first.
		LinkSordC resultTyped = (LinkSordC) ((_obj != null) ? _obj : _bin.onObjectCreated(new LinkSordC()));
		_obj = resultTyped;
		
		BBufferBin _bbuf = _bin.bbuf;

		// The value read must be a LinkSordZ or null, else the cast throws.
		resultTyped.NOTHING = (LinkSordZ)_bin.readObj(false,null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		LinkSordC obj = (LinkSordC)_obj;
		_h.prepareForLazyLoading(obj.NOTHING, null);
	}

}
