/*
 * Converts a BRequest_IXServerEvents_onSendFeedToISearch request to and from JSON for the byps
 * runtime, field by field under fixed key names. internalWrite emits ec and feedPosts.
 * internalRead fills an existing or newly created request from the same keys.
 * prepareForLazyLoading hands the same two fields to the input. Since reading looks each value up
 * by its key string, the names and the serializer given for feedPosts have to stay identical
 * across write and read.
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

import java.util.List;

@SuppressWarnings("unused")
public class JSerializer_532525160 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_532525160();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_532525160() {
		// The default constructor binds this serializer to its fixed type id, and the shared
		// instance above is built this way.
		super(532525160);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_532525160(int typeId) {
		// Lets a caller register the same field layout under a different type id.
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
		// Write object of type BRequest_IXServerEvents_onSendFeedToISearch
		BRequest_IXServerEvents_onSendFeedToISearch v = (BRequest_IXServerEvents_onSendFeedToISearch) _v;
		_bout.writeObj("ec", v.ec, false, null);
		// The list goes through JSerializer_14433111, and internalRead passes the same serializer
		// to rebuild it.
		_bout.writeObj("feedPosts", v.feedPosts, false, JSerializer_14433111.instance);
	}

	/**
	 * Reuses _v when the caller already holds an instance. Otherwise it creates one and registers
	 * it through onObjectCreated before any field is read, and fills and returns that registered
	 * object.
	 */
	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type BRequest_IXServerEvents_onSendFeedToISearch
		BRequest_IXServerEvents_onSendFeedToISearch v = 
				(BRequest_IXServerEvents_onSendFeedToISearch) 
				(_v != null ? _v : _bin.onObjectCreated(new BRequest_IXServerEvents_onSendFeedToISearch()));
		BJsonObject _jn = _bin.currentObject;
		v.ec = (IXServerEventsContext) _bin.readObj("ec", false, null);
		v.feedPosts = (List) _bin.readObj("feedPosts", false, JSerializer_14433111.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type BRequest_IXServerEvents_onSendFeedToISearch
		BRequest_IXServerEvents_onSendFeedToISearch v = (BRequest_IXServerEvents_onSendFeedToISearch) _v;
		_in.prepareForLazyLoading(v.ec, null);
		// Lazy loading of feedPosts is prepared with BSerializer_14433111 rather than the
		// JSerializer_14433111 used for JSON reading and writing.
		_in.prepareForLazyLoading(v.feedPosts, BSerializer_14433111.instance);
	}
}
