/*
 * Serializes MoveDocumentsInfo objects to and from JSON under type id 2016315141, on top of
 * JSerializer_175726414. Each method calls the superclass first and then handles its own four
 * string fields: sourcePathId, targetPathId, endDate and startDate. Write and read use the same
 * key names, which keeps the JSON round trip intact. Lazy-load preparation adds nothing beyond the
 * superclass, since none of these fields is a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2016315141
	extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_2016315141();

	public JSerializer_2016315141()
	{
		this(2016315141);
	}

	public JSerializer_2016315141(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		MoveDocumentsInfo obj = (MoveDocumentsInfo)value;
		// super.internalWrite puts the inherited fields into the same JSON object before the four
		// keys below are added.
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("sourcePathId", obj.sourcePathId);
		bbuf.putString("targetPathId", obj.targetPathId);
		bbuf.putString("endDate", obj.endDate);
		bbuf.putString("startDate", obj.startDate);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		MoveDocumentsInfo obj = (MoveDocumentsInfo)(existing != null ? existing : bin.onObjectCreated(new MoveDocumentsInfo()));
		// Inherited fields are read first, in the same order as the write, and both levels read
		// from bin.currentObject.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.sourcePathId = js.getString("sourcePathId");
		obj.targetPathId = js.getString("targetPathId");
		obj.endDate = js.getString("endDate");
		// endDate and startDate stay strings both ways; no date parsing happens here.
		obj.startDate = js.getString("startDate");
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(value, bin, version);
		MoveDocumentsInfo obj = (MoveDocumentsInfo)value;
	}		
}
