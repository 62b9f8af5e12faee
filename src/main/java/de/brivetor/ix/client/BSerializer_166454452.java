/*
 * Serializes a java.util.List of ldap Domain objects in the byps binary format as a length
 * followed by each element as a nested object. read always builds a new ArrayList and ignores any
 * object passed in. prepareForLazyLoading visits each element in turn.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_166454452 extends byps.BSerializer {
	public static final BSerializer instance = new BSerializer_166454452();

	public BSerializer_166454452() {
		super(166454452);
	}
	@Override
	public void write(Object _thiso, BOutput _out, long _version)
				throws BException {
		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;
		java.util.List<de.brivetor.ix.client.ldap.Domain> _this = (java.util.List<de.brivetor.ix.client.ldap.Domain>)_thiso;
		int _size = _this.size();
		// The length comes first so read knows how many elements follow: a list of three domains
		// gives the length 3 and then three objects, and an empty list gives only the length 0.
		_b.putLength(_size);
		for (de.brivetor.ix.client.ldap.Domain _i : _this) {
			_o.writeObj(_i, false, null /* SerializerOrNull */);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;
		BBufferBin _b = _i.bbuf;
		int _size = _b.getLength();
		java.util.ArrayList<de.brivetor.ix.client.ldap.Domain> _this = new java.util.ArrayList<de.brivetor.ix.client.ldap.Domain>(_size); 
		// The list is registered with the input before its elements are read.
		_i.onObjectCreated(_this);
		for (int _j=0; _j<_size; _j++) {
			de.brivetor.ix.client.ldap.Domain _e = (de.brivetor.ix.client.ldap.Domain)_i.readObj(false, null /* SerializerOrNull */);
			_this.add(_e);
		}
		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		@SuppressWarnings ("unchecked")
		java.util.List<de.brivetor.ix.client.ldap.Domain> _this = (java.util.List<de.brivetor.ix.client.ldap.Domain>)_thiso;
		for (de.brivetor.ix.client.ldap.Domain _i : _this) {
			_in.prepareForLazyLoading(_i, null /* SerializerOrNull */);
		}
	}
}
