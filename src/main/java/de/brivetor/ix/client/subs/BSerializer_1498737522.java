/*
 * Writes and reads SubstitutionPeriod objects in a binary stream, after the parent serializer
 * handles inherited state. The write and read methods must handle the same fields in the same
 * order, so that each value read matches the one written.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.BSerializer_175726414;

@SuppressWarnings("all")
public class BSerializer_1498737522 extends BSerializer_175726414
{
	public final static byps.BSerializer instance = new BSerializer_1498737522();
	
	public BSerializer_1498737522()
	{
		super(1498737522);
	}

	public BSerializer_1498737522(int typeId)
	{
		super(typeId);
	}

	@Override
	public void write(Object value, byps.BOutput output, long version) throws byps.BException
	{
		SubstitutionPeriod obj = (SubstitutionPeriod)value;	
		
		super.write(value, output, version);
		
		byps.BOutputBin bout = (byps.BOutputBin)output;
		byps.BBufferBin bbuf = bout.bbuf;
		
		// members
		
		bbuf.putString(obj.endIsodate);
		
		bbuf.putString(obj.startIsodate);
		
		// Fields are written in a fixed order with no names, so this condition must match the one
		// in read; otherwise every later value would be read from the wrong place.
		if (version >= 1200000000000002L) {
			bbuf.putString(obj.substitutionGuid);
		}
	}
	
	@Override
	public Object read(Object value, byps.BInput input, long version) throws byps.BException
	{
		byps.BInputBin bin = (byps.BInputBin)input;		
		// Fills in a given object when one is passed; otherwise it creates a new one and registers
		// it with the input before any fields are read.
		SubstitutionPeriod obj = (value != null)
			? (SubstitutionPeriod)value
			: (SubstitutionPeriod)bin.onObjectCreated(new de.brivetor.ix.client.subs.SubstitutionPeriod());
		
		super.read(obj, input, version);
		byps.BBufferBin bbuf = bin.bbuf;

		// members
		
		obj.endIsodate = bbuf.getString();
		
		obj.startIsodate = bbuf.getString();
		
		if (version >= 1200000000000002L) {
			obj.substitutionGuid = bbuf.getString();
		}

		return obj;
	}
	
	public void prepareForLazyLoading(Object value, byps.BInput bin, long version) throws byps.BException 
	{
  		super.prepareForLazyLoading(value, bin, version);
 		SubstitutionPeriod obj = (SubstitutionPeriod)value;
	}
}
