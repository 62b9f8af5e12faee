/*
 * Serializes arrays of ReportInfo as JSON arrays, element by element in index order, so positions
 * survive a round trip. Element types are resolved at runtime, and lazy-loading preparation visits
 * each slot.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1243223397 extends JSerializer_Array {
	
	public final static BSerializer instance = new JSerializer_1243223397();
	
	public JSerializer_1243223397() {
		super(1243223397);
	}

	@Override
	public Object internalRead(BInputJson bin) throws BException {
		BJsonObject js = bin.currentObject;
		int n = 0;
		// A missing current JSON object yields an empty array instead of a NullPointerException.
		// In that case n stays 0 and the loop never runs.
		if (js != null) {
			n = js.size();
		}
		
		de.brivetor.ix.client.ReportInfo[] obs = new de.brivetor.ix.client.ReportInfo[n];
		// The array is registered before it is filled, so it exists while its elements are
		// decoded.
		bin.onObjectCreated(obs);

		for (int ii=0; ii<n; ii++) {
			de.brivetor.ix.client.ReportInfo val = (de.brivetor.ix.client.ReportInfo)bin.readObj(ii, false, null);
			obs[ii] = val;
		}
		
		return obs;
	}

	@Override
	public void internalWrite(Object o_, BOutputJson bout, BBufferJson bbuf) throws BException {
		de.brivetor.ix.client.ReportInfo[] obs = (de.brivetor.ix.client.ReportInfo[])o_;
		
		// The array must not be null. Its length decides how many entries are written, and
		// therefore the size of the array on read.
		int n = obs.length;
		
		bbuf.beginArray();
		for (int ii=0; ii<n; ii++) {
			bout.writeObj(null, obs[ii], false, null);
		}
		
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object o_, BInput bin_, long maxAge) throws BException {
		de.brivetor.ix.client.ReportInfo[] obs = (de.brivetor.ix.client.ReportInfo[])o_;

		int n = obs.length;
		for (int ii=0; ii<n; ii++) {
			bin_.prepareForLazyLoading(obs[ii], null);
		}
	}
}
