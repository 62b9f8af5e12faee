package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializer for SessionInfoParams, which adds no fields of its own; every read and lazy-loading
 * step defers to JSerializer_175726414.
 */
public class JSerializer_2013576169
	extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_2013576169();

	public JSerializer_2013576169()
	{
		this(2013576169);
	}

	public JSerializer_2013576169(int typeId)
	{
		super(typeId);
	}

	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		// Reuses an existing object, else registers a new one before reading.
		SessionInfoParams obj = (SessionInfoParams)(existing != null ? existing : bin.onObjectCreated(new SessionInfoParams()));
		super.internalRead(obj, bin);
		return obj;
	}		
	
	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(value, bin, version);
	}	
}
