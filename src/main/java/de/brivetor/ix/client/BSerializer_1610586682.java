/*
 * Converts the activateSubstitution request to and from a byps binary stream. Write puts the
 * substitution GUID as a plain string, then the client info and unlock object as nested objects;
 * read takes them back in exactly that order. The stream carries no field names, so the two
 * methods must stay in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1610586682 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1610586682();

	public BSerializer_1610586682() { super(1610586682); }

	public BSerializer_1610586682(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BRequest_IXServicePortIF_activateSubstitution obj = (BRequest_IXServicePortIF_activateSubstitution)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putString(obj.substitutionGuid);
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.unlockZ, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		BRequest_IXServicePortIF_activateSubstitution obj = (BRequest_IXServicePortIF_activateSubstitution)((value != null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_activateSubstitution()));
		BBufferBin bbuf = bin.bbuf;
		// Read order mirrors write: the string comes first, then ci, then unlockZ. Reordering
		// either side alone misaligns every later value.
		obj.substitutionGuid = bbuf.getString();
		obj.ci = (ClientInfo)bin.readObj(false, null);
		obj.unlockZ = (LockZ)bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_activateSubstitution obj = (BRequest_IXServicePortIF_activateSubstitution)value;
		// Only the two object fields are passed on, because the GUID is a string.
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.unlockZ, null);
	}
}
