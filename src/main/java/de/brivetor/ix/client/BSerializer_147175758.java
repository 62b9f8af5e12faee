/*
 * Serializes an ArrayList of SearchFieldE values as a length followed by one int ordinal per
 * entry. Read rebuilds each entry from its ordinal through BEnumHelper.fromOrdinal with
 * SearchFieldE.values().
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.SearchFieldE;

import java.util.ArrayList;

public class BSerializer_147175758 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_147175758();

	public BSerializer_147175758() {
		super(147175758);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		BBufferBin bbuf = _inbin.bbuf;
		int n = bbuf.getLength();
		ArrayList<SearchFieldE> arr = new ArrayList<SearchFieldE>(n);
		_inbin.onObjectCreated(arr);
		
		for (int i=0; i<n; i++) {
			// Values travel as ordinals, so reordering or inserting SearchFieldE constants changes
			// what stored ints decode to.
			SearchFieldE obj = BEnumHelper.fromOrdinal(SearchFieldE.values(), bbuf.getInt());
			arr.add(obj);
		}
		return arr;
	}
	
	@Override
	public void write(Object objx_, BOutput _out, long clientVersion) throws BException {
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		ArrayList<SearchFieldE> arr = (ArrayList<SearchFieldE>)objx_;
		int n = arr.size();
		bbuf.putLength(n);
		
		for (SearchFieldE obj : arr) {
			// A null entry is written as 0, the same int as the constant with ordinal 0. For
			// example, the list [null, X] with X at ordinal 2 becomes length 2, then 0 and 2.
			bbuf.putInt(obj != null ? obj.ordinal() : 0);
		}
	}
}
