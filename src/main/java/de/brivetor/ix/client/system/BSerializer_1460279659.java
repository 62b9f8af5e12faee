/*
 * Binary serializer for UserReportZ. Its only own field, bset, travels as one long after whatever
 * the base serializer writes. read restores it from the same position, either into a given object
 * or into a new one registered through onObjectCreated.
 */
package de.brivetor.ix.client.system;

import byps.BSerializer;

public class BSerializer_1460279659 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1460279659();

	
	public BSerializer_1460279659() {
		super(1460279659);
	}

	
	public BSerializer_1460279659(int typeName) {
		super(typeName);
	}

	@Override
	public void write(Object anyObj, byps.BOutput _out, long version) throws byps.BException {
	    de.brivetor.ix.client.system.UserReportZ obj = (de.brivetor.ix.client.system.UserReportZ)anyObj;

	    super.write(obj, _out, version);
	    byps.BOutputBin bout = (byps.BOutputBin)_out;
	    byps.BBufferBin bbuf = bout.bbuf;

	    // bset is written whole as a long, so all 64 bits make the round trip.
	    bbuf.putLong(obj.bset);

	}

	@Override
	public Object read(Object anyObj, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_in;
		de.brivetor.ix.client.system.UserReportZ obj = (anyObj != null) ? (de.brivetor.ix.client.system.UserReportZ)anyObj : (de.brivetor.ix.client.system.UserReportZ)bin.onObjectCreated(new de.brivetor.ix.client.system.UserReportZ());

		super.read(obj, _in, version);
		byps.BBufferBin bbuf = bin.bbuf;

		obj.bset = bbuf.getLong();

		return obj;
	}
	
	@Override
  public void prepareForLazyLoading(Object anyObj, byps.BInput _in, long version) throws byps.BException {
    // Only the base part needs lazy-loading preparation, because bset is a plain value.
    super.prepareForLazyLoading(anyObj, _in, version);
    de.brivetor.ix.client.system.UserReportZ obj = (de.brivetor.ix.client.system.UserReportZ)anyObj;
	}

}
