/*
 * Converts a List of AspectLine to and from a JSON array through one shared instance. read sizes
 * an ArrayList from the current array and fills it by index. write emits one entry per element.
 * The lazy pass walks the same elements, and each element call passes a null serializer.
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
public class JSerializer_1735557977 extends BSerializer {

	public JSerializer_1735557977() {
		// Hands the fixed type id to the BSerializer base.
		super(1735557977);
	}

	public static final BSerializer instance = new JSerializer_1735557977();

	@Override
	public Object read(Object v, BInput in, long langVersion) throws BException {
		BInputJson _inp = (BInputJson) in;
		BBufferJson _buf = _inp.bbuf;
		// The size of the current JSON array fixes the loop bound: an empty array gives _n of 0
		// and returns an empty list.
		int _n = _inp.currentObject.size();
		ArrayList<AspectLine> _v = new ArrayList<AspectLine>(_n);
		// The list is registered with the input before its elements are read.
		_inp.onObjectCreated(_v);
		for (int _i=0; _i<_n; ++_i) {
			AspectLine _x;
			_x = (AspectLine) _inp.readObj(_i, false, null);
			_v.add(_x);
		}
		return _v;
	}

	@Override
	public void write(Object v, BOutput out, long langVersion) throws BException {
		BOutputJson _out = (BOutputJson) out;
		BBufferJson _buf = _out.bbuf;
		List<AspectLine> _v = (List<AspectLine>) v;
		int _n = _v.size();
		// An empty list still produces an array, just one with no entries between beginArray and
		// endArray.
		_buf.beginArray();
		for (AspectLine _x : _v) {
			_out.writeObj(null, _x, false, null);
		}
		_buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		List<AspectLine> _v = (List<AspectLine>) v;
		for (AspectLine _x : _v) {
			in.prepareForLazyLoading(_x, null);
		}
	}

}
