/*
 * Writes a FindResultSortSpecification as its key string followed by the ordinal of
 * sortOrderSequence. read takes them back in that order, mapping the integer through
 * SortOrderSequenceE.values().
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

public class BSerializer_1656743603 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1656743603();
	
	public BSerializer_1656743603() {
		super(1656743603);
	}
	
	public BSerializer_1656743603(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final FindResultSortSpecification obj = (FindResultSortSpecification)_object;
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		bbuf.putString(obj.key);
		// A null sortOrderSequence is written as 0, the same number the first enum constant
		// produces, so the stream does not mark null separately.
		bbuf.putInt((obj.sortOrderSequence != null) ? obj.sortOrderSequence.ordinal() : 0);
	}

	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		final FindResultSortSpecification obj = (FindResultSortSpecification)((_object != null) ? _object : bin.onObjectCreated(new FindResultSortSpecification()));
		final BBufferBin bbuf = bin.bbuf;
		obj.key = bbuf.getString();
		obj.sortOrderSequence = BEnumHelper.fromOrdinal(SortOrderSequenceE.values(), bbuf.getInt());
		return obj;
	}
	
	/**
	 * Both fields are a string and an enum ordinal, so no nested object is handed on for lazy
	 * loading.
	 */
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final FindResultSortSpecification obj = (FindResultSortSpecification)_object;
	}

}
