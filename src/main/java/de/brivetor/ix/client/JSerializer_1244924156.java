/*
 * Stores a set of MasterDataE enum values as a JSON array of their ordinals and turns such an
 * array back into a HashSet. No lazy-loading hook is overridden.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.fio.MasterDataE;

import java.util.HashSet;
import java.util.Set;

public class JSerializer_1244924156 extends BSerializer {
	
	public final static BSerializer instance = new JSerializer_1244924156();
	
	public JSerializer_1244924156() {
		super(1244924156);
	}
	
	@Override
	public Object read(Object o_, BInput bin_, long maxAge) throws BException {
		BInputJson bin = (BInputJson)bin_;
		BBufferJson bbuf = bin.bbuf;
		int size = bin.currentObject.size();
		HashSet<MasterDataE> o = new HashSet<MasterDataE>();
		bin.onObjectCreated(o);

		for (int ii=0; ii<size; ii++) {
			// Each int is looked up among MasterDataE.values() through BEnumHelper.fromOrdinal.
			// Duplicate ordinals collapse into a single set entry.
			MasterDataE val = BEnumHelper.fromOrdinal(MasterDataE.values(), bin.currentObject.getInt(ii));
			o.add(val);
		}
		
		return o;
	}

	@Override
	public void write(Object o_, BOutput bout_, long maxAge) throws BException {
		BOutputJson bout = (BOutputJson)bout_;
		BBufferJson bbuf = bout.bbuf;
		@SuppressWarnings("unchecked")
		Set<MasterDataE> o = (Set<MasterDataE>)o_;
		
		int size = o.size();
		
		bbuf.beginArray();
		for (MasterDataE oval : o) {
			// A null element is written as 0, the same number as the first declared constant, so
			// the two cannot be told apart after a round trip.
			bbuf.putInt((oval != null) ? oval.ordinal() : 0);
		}
		
		bbuf.endArray();
	}
		
}
