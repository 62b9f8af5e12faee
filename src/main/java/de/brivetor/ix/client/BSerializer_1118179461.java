/*
 * Converts lists of PluginInfo to and from binary as a size prefix followed by each element as a
 * nested object. Lazy-loading preparation visits the elements in list order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginInfo;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1118179461 extends BSerializer {
	
	public final static BSerializer instance =
					new BSerializer_1118179461();

	public BSerializer_1118179461() {
		super(1118179461);
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		BBufferBin bbuf = bin.bbuf;
		int n = bbuf.getLength();
		// Whatever List type was written, it is read back as an ArrayList presized to the stored
		// count.
		ArrayList<PluginInfo> arr = new ArrayList<PluginInfo>(n);
		bin.onObjectCreated(arr);
		for (int i0 = 0; i0 < n; i0++) {
			PluginInfo obj = (PluginInfo)bin.readObj(false, null);
			arr.add(obj);
		}
		return arr;
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		List<PluginInfo> arr = (List<PluginInfo>)val;
		int n = arr.size();
		// The size goes out before the elements so read knows how many follow; an empty list
		// writes only the count 0.
		bbuf.putLength(n);
		for (PluginInfo obj : arr) {
			bout.writeObj( obj, false, null );
		}
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		List<PluginInfo> arr = (List<PluginInfo>)_obj;
		for (PluginInfo obj : arr) {
			bin.prepareForLazyLoading(obj, null );
		}
	}

}
