/*
 * Serializes SubstitutionZ. After the superclass part, its bset value goes out as one long and
 * comes back from the same position, so write and read must keep the same field order.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_1069256474 extends BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_1069256474();

	public BSerializer_1069256474()
	{
		super(1069256474);
	}
	public BSerializer_1069256474(int typeId)
	{
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException
	{

		SubstitutionZ obj = (SubstitutionZ)value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// All 64 bits of bset are written as they are, and read takes the next long from the
		// buffer. Any change in order or width here must be matched in read.
		bbuf.putLong(obj.bset);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException
	{
		BInputBin bin = (BInputBin)input;
		SubstitutionZ obj = (SubstitutionZ)(value != null ? value : bin.onObjectCreated(new SubstitutionZ()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		obj.bset = bbuf.getLong();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(value, bin, version);
		SubstitutionZ obj = (SubstitutionZ)value;
	}
}
