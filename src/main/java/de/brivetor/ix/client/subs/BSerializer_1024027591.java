/*
 * Writes and reads a CreateSuperiorSubstitutionInfo in binary form. The superclass handles the
 * inherited part first. Then the user id follows as an int and the user name as a string, in the
 * same order on both sides.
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

public class BSerializer_1024027591 extends BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_1024027591();

	public BSerializer_1024027591()
	{
		super(1024027591);
	}
	public BSerializer_1024027591(int typeId)
	{
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException
	{

		CreateSuperiorSubstitutionInfo obj = (CreateSuperiorSubstitutionInfo)value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putInt(obj.userToSubstituteId);
		bbuf.putString(obj.userToSubstituteName);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException
	{
		BInputBin bin = (BInputBin)input;
		// A passed-in object is filled in place; otherwise a new one is registered through
		// onObjectCreated before its fields are read.
		CreateSuperiorSubstitutionInfo obj = (CreateSuperiorSubstitutionInfo)(value != null ? value : bin.onObjectCreated(new CreateSuperiorSubstitutionInfo()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		obj.userToSubstituteId = bbuf.getInt();
		obj.userToSubstituteName = bbuf.getString();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		// No field of this type needs lazy preparation, so only the superclass step runs.
		super.prepareForLazyLoading(value, bin, version);
		CreateSuperiorSubstitutionInfo obj = (CreateSuperiorSubstitutionInfo)value;
	}
}
