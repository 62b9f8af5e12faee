/*
 * Serializes DeleteSubstitutionsInfo. After the superclass part, the substitutionGuids list is
 * handed to BSerializer_2123584667 on both write and read.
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
import de.brivetor.ix.client.BSerializer_2123584667;

import java.util.List;

public class BSerializer_1198747782 extends BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_1198747782();

	public BSerializer_1198747782()
	{
		super(1198747782);
	}
	public BSerializer_1198747782(int typeId)
	{
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException
	{

		DeleteSubstitutionsInfo obj = (DeleteSubstitutionsInfo)value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// The list goes through writeObj rather than raw buffer calls, so BSerializer_2123584667
		// decides its encoding. The same false argument is passed on read so both sides stay in
		// step.
		bout.writeObj(obj.substitutionGuids, false, BSerializer_2123584667.instance);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException
	{
		BInputBin bin = (BInputBin)input;
		DeleteSubstitutionsInfo obj = (DeleteSubstitutionsInfo)(value != null ? value : bin.onObjectCreated(new DeleteSubstitutionsInfo()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		// The result is cast to a raw List, so element types are not checked at this point.
		obj.substitutionGuids = (List)bin.readObj(false, BSerializer_2123584667.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(value, bin, version);
		DeleteSubstitutionsInfo obj = (DeleteSubstitutionsInfo)value;
	}
}
