/*
 * Converts a List of UserName to and from a JSON array for the byps JSON input and output, through
 * one shared instance. read builds an ArrayList from the array the input is positioned on. write
 * emits one array entry per element. prepareForLazyLoading visits the same elements. Every element
 * call passes a null element serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class JSerializer_1714046513 extends BSerializer {

	public JSerializer_1714046513() {
		// Hands the fixed type id to the BSerializer base.
		super(1714046513);
	}

	public static final BSerializer instance = new JSerializer_1714046513();

	@Override
	public Object read(Object v, BInput in, long langVersion) throws BException {
		BInputJson _inp = (BInputJson) in;
		BBufferJson _buf = _inp.bbuf;
		// The element count comes from the current JSON array: for three entries _n is 3, and
		// indexes 0, 1 and 2 are read in order.
		int _n = _inp.currentObject.size();
		ArrayList<UserName> _v = new ArrayList<UserName>(_n);
		// The list is given to the input before any element is read, so the input already holds it
		// while the elements are decoded.
		_inp.onObjectCreated(_v);
		for (int _i=0; _i<_n; ++_i) {
			UserName _x;
			_x = (UserName) _inp.readObj(_i, false, null);
			_v.add(_x);
		}
		return _v;
	}

	@Override
	public void write(Object v, BOutput out, long langVersion) throws BException {
		BOutputJson _out = (BOutputJson) out;
		BBufferJson _buf = _out.bbuf;
		List<UserName> _v = (List<UserName>) v;
		int _n = _v.size();
		_buf.beginArray();
		for (UserName _x : _v) {
			_out.writeObj(null, _x, false, null);
		}
		_buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		List<UserName> _v = (List<UserName>) v;
		for (UserName _x : _v) {
			in.prepareForLazyLoading(_x, null);
		}
	}

}
