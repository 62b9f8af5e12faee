/*
 * Converts a map from Integer to lists of WFDiagram to and from a binary buffer. The format is an
 * entry count, then each key as a raw int followed by its list, written with a fixed list
 * serializer. read rebuilds the map as a HashMap and registers it before reading the entries.
 * prepareForLazyLoading forwards only the values.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializer for a map with Integer keys and entry values as ArrayList<de.brivetor.ix.client.WFDiagram>.
 *
 */

@SuppressWarnings({"unused"})
public class BSerializer_1741591604 extends BSerializer_13 {
	// Shared instance under this type id.
	public static final BSerializer instance = new BSerializer_1741591604();

	public BSerializer_1741591604() {
		super(1741591604);
	}

	@Override
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin)_bin;
		BBufferBin bbuf = bin.bbuf;
		// Because read builds a HashMap, the entry order after reading does not follow the order
		// in which entries were written.
		Map<Integer,ArrayList<WFDiagram>> map = new HashMap<>();

		// Enter the created instance to the object buffer so that it is reused.
		bin.onObjectCreated(map);

		// n is the entry count stored by putLength in write.
		int n = bbuf.getLength();
		for (int i=0; i<n; i++) {
			Integer key;
			// Keys are stored as primitive ints, so a key read back is never null.
			key = bbuf.getInt();

			ArrayList<WFDiagram> value;
			// Values are read with the same list serializer that write uses.
			value = (ArrayList<WFDiagram>)bin.readObj(false, BSerializer_2063419988.instance);

			// put replaces any earlier value under the same key, so a repeated key keeps the last
			// list read.
			map.put(key, value);
		}
		return map;
	}

	@Override
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BOutputBin bout = (BOutputBin)_bout;
		BBufferBin bbuf = bout.bbuf;

		Map<Integer,ArrayList<WFDiagram>> map = (Map<Integer,ArrayList<WFDiagram>>)_obj;
		int n = map.size();
		bbuf.putLength(n);

		for (Map.Entry<Integer,ArrayList<WFDiagram>> obj : map.entrySet()) {
			// A null key is written as 0, so it comes back as key 0.
			bbuf.putInt(obj.getKey() != null ? obj.getKey() : 0);
			bout.writeObj(obj.getValue(), false, BSerializer_2063419988.instance);
		}
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {

		Map<Integer,ArrayList<WFDiagram>> map = (Map<Integer,ArrayList<WFDiagram>>)_obj;
		for (Map.Entry<Integer,ArrayList<WFDiagram>> obj : map.entrySet()) {
			// Keys are primitive ints, so only the list values are forwarded, each with the list
			// serializer.
			bin.prepareForLazyLoading(obj.getValue(), de.brivetor.ix.client.BSerializer_2063419988.instance);
		}
	}
}
