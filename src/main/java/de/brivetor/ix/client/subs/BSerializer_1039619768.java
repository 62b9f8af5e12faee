/*
 * Serializes SubstitutionC by delegating everything to its superclass serializer. No further
 * fields are written or read here, so write and read differ from the parent only in the type id
 * and in the object they create.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1039619768 extends BSerializer_31607667
{
	public static final BSerializer instance = new BSerializer_1039619768();

	public BSerializer_1039619768()
	{
		super(1039619768);
	}
	public BSerializer_1039619768(int typeId)
	{
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException
	{

		SubstitutionC obj = (SubstitutionC)value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException
	{
		BInputBin bin = (BInputBin)input;
		// Creating and registering the object here, before the parent runs, makes the result a
		// SubstitutionC, because the parent then fills the non-null value it is given.
		SubstitutionC obj = (SubstitutionC)(value != null ? value : bin.onObjectCreated(new SubstitutionC()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(value, bin, version);
		SubstitutionC obj = (SubstitutionC)value;
	}
}
