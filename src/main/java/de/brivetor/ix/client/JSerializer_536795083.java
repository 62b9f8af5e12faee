/*
 * Converts a BRequest_IXServicePortIF_deleteSubstitutions request to and from JSON for the byps
 * runtime. The three object fields ci, deleteSubstitutionsInfo and unlockZ are written and read
 * under the same key names, each with the flag false and null in place of an explicit serializer.
 * prepareForLazyLoading then passes those three fields, in the same order, to the input stream.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;

@SuppressWarnings("unused")
public class JSerializer_536795083 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_536795083();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_536795083() {
		// Fixed type id used by the shared instance; other serializers reach this class through
		// that instance.
		super(536795083);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_536795083(int typeId) {
		super(typeId);
	}


	// -------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------


	@Override
	public void internalWrite(
			Object _v, BOutputJson _bout, BBufferJson _bbuf)
					throws BException 
	{
		// Write object of type BRequest_IXServicePortIF_deleteSubstitutions
		BRequest_IXServicePortIF_deleteSubstitutions v = (BRequest_IXServicePortIF_deleteSubstitutions) _v;
		_bout.writeObj("ci", v.ci, false, null);
		_bout.writeObj("deleteSubstitutionsInfo", v.deleteSubstitutionsInfo, false, null);
		// Keys are written in the order ci, deleteSubstitutionsInfo, unlockZ. The reader looks
		// them up by name, so a renamed key here must also be renamed in internalRead.
		_bout.writeObj("unlockZ", v.unlockZ, false, null);
	}

	/**
	 * When _v is null, a fresh request is created and registered with onObjectCreated before its
	 * fields are filled. When _v is non-null, that instance is filled in place instead.
	 */
	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type BRequest_IXServicePortIF_deleteSubstitutions
		BRequest_IXServicePortIF_deleteSubstitutions v = 
				(BRequest_IXServicePortIF_deleteSubstitutions) 
				(_v != null ? _v : _bin.onObjectCreated(new BRequest_IXServicePortIF_deleteSubstitutions()));
		BJsonObject _jn = _bin.currentObject;
		v.ci = (ClientInfo) _bin.readObj("ci", false, null);
		v.deleteSubstitutionsInfo = (DeleteSubstitutionsInfo) _bin.readObj("deleteSubstitutionsInfo", false, null);
		// The result of readObj is cast to each field's declared type, so a value of another type
		// under this key fails with a ClassCastException.
		v.unlockZ = (LockZ) _bin.readObj("unlockZ", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type BRequest_IXServicePortIF_deleteSubstitutions
		BRequest_IXServicePortIF_deleteSubstitutions v = (BRequest_IXServicePortIF_deleteSubstitutions) _v;
		_in.prepareForLazyLoading(v.ci, null);
		_in.prepareForLazyLoading(v.deleteSubstitutionsInfo, null);
		_in.prepareForLazyLoading(v.unlockZ, null);
	}
}
