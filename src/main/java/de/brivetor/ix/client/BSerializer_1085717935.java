package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Reads and writes a map from Integer keys to WFDiagram values. Each map is written as a count and
 * then that many pairs, each made of a raw int key and the value as a separate object. read
 * rebuilds a HashMap from the count, and prepareForLazyLoading then visits each value.
 */
public class BSerializer_1085717935 extends BSerializer_13
{
	@SuppressWarnings("unchecked")
	public static final BSerializer instance = new BSerializer_1085717935();

	public BSerializer_1085717935() {
		super(1085717935);
	}


	@SuppressWarnings("unchecked")
	public Object read(Object obj, BInput bin, long objFlags)
	throws BException {
		BInputBin in = (BInputBin)bin;
		BBufferBin $bbuf_ = in.bbuf;

		// A new HashMap is built even when obj is non-null, and it is registered with the input
		// before any entry is read.
		Map m = new HashMap();
		bin.onObjectCreated(m);
		// The count read here must be the one write put first; each entry that follows is an int
		// key and then a value object.
		int n = $bbuf_.getLength();
		for(int i=0; i<n; ++i) {
			
			Integer key = $bbuf_.getInt();
			WFDiagram value = (WFDiagram) in.readObj(false, null);
			// A key seen twice replaces the earlier value, so the rebuilt map can hold fewer
			// entries than n.
			m.put(key, value);
		}
		return m;
	}

	public void write(Object obj, BOutput bout, long objFlags)
	throws BException {
		BOutputBin out = (BOutputBin)bout;
		BBufferBin $bbuf_ = out.bbuf;
		
		Map m = (Map)obj;
		// The count is taken before iterating, so the map must not change while it is being
		// written, or the count and the entries will disagree.
		int n = m.size();
		$bbuf_.putLength(n);
		for (Iterator it = m.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Entry) it.next();
			// A null key is written as 0, so {null→d} comes back as {0→d}, and a map that holds
			// both null and 0 loses one of them on read.
			$bbuf_.putInt(e.getKey() != null ? ((Integer)e.getKey()).intValue() : 0);
			out.writeObj(e.getValue(), false, null);
		}
	}


	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objFlags)
	throws BException {

		Map m = (Map)obj;
		for (Iterator it = m.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Entry) it.next();
			// Only values are visited, because the keys are plain ints with nothing nested.
			bin.prepareForLazyLoading(e.getValue(), null);
		}

	}

}
