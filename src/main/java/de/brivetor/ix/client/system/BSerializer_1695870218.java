/*
 * Binary serializer for ArchivValue, the element type of both lists in ArchivReport. After the
 * base part it writes count and then year as ints, and read takes them back in that same order.
 */
package de.brivetor.ix.client.system;

import byps.BSerializer;

public class BSerializer_1695870218 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1695870218();

	
	public BSerializer_1695870218() {
		super(1695870218);
	}

	
	public BSerializer_1695870218(int typeName) {
		super(typeName);
	}

	@Override
	public void write(Object anyObj, byps.BOutput _out, long version) throws byps.BException {
	    de.brivetor.ix.client.system.ArchivValue obj = (de.brivetor.ix.client.system.ArchivValue)anyObj;

	    super.write(obj, _out, version);
	    byps.BOutputBin bout = (byps.BOutputBin)_out;
	    byps.BBufferBin bbuf = bout.bbuf;

	    // The order matters: with count 7 and year 9 the stream holds 7 then 9, and swapping only
	    // the read lines would give count 9 and year 7.
	    bbuf.putInt(obj.count);
	    bbuf.putInt(obj.year);

	}

	@Override
	public Object read(Object anyObj, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_in;
		de.brivetor.ix.client.system.ArchivValue obj = (anyObj != null) ? (de.brivetor.ix.client.system.ArchivValue)anyObj : (de.brivetor.ix.client.system.ArchivValue)bin.onObjectCreated(new de.brivetor.ix.client.system.ArchivValue());

		super.read(obj, _in, version);
		byps.BBufferBin bbuf = bin.bbuf;

		obj.count = bbuf.getInt();
		obj.year = bbuf.getInt();

		return obj;
	}
	
	@Override
  public void prepareForLazyLoading(Object anyObj, byps.BInput _in, long version) throws byps.BException {
    super.prepareForLazyLoading(anyObj, _in, version);
    // Neither int needs lazy-loading preparation, so only the base part is prepared.
    de.brivetor.ix.client.system.ArchivValue obj = (de.brivetor.ix.client.system.ArchivValue)anyObj;
	}

}
