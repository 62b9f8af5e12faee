/*
 * Serializes PurgeStatus objects to and from JSON under type id 2053888643. It extends
 * JSerializer_175726414, so the superclass handles the inherited fields first. The own fields,
 * errorMessage, isRunning, lastPurgeTime and numberOfDocsPurged, are written with typed put calls
 * and read back from bin.currentObject with the matching getters. None of them is a nested object,
 * so lazy-load preparation only delegates to the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2053888643
	extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_2053888643();

	public JSerializer_2053888643()
	{
		this(2053888643);
	}

	public JSerializer_2053888643(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		PurgeStatus obj = (PurgeStatus)value;
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("errorMessage", obj.errorMessage);
		// Each put call pairs with the getter of the same type in internalRead, putBoolean with
		// getBoolean and putInt with getInt.
		bbuf.putBoolean("isRunning", obj.isRunning);
		bbuf.putString("lastPurgeTime", obj.lastPurgeTime);
		bbuf.putInt("numberOfDocsPurged", obj.numberOfDocsPurged);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		PurgeStatus obj = (PurgeStatus)(existing != null ? existing : bin.onObjectCreated(new PurgeStatus()));
		// The superclass fills the inherited fields of obj before the own keys are read.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.errorMessage = js.getString("errorMessage");
		obj.isRunning = js.getBoolean("isRunning");
		// lastPurgeTime is kept as a string both ways; no time parsing happens here.
		obj.lastPurgeTime = js.getString("lastPurgeTime");
		obj.numberOfDocsPurged = js.getInt("numberOfDocsPurged");
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(value, bin, version);
		PurgeStatus obj = (PurgeStatus)value;
	}		
}
