/*
 * Serializes BRequest_IXServicePortIF_checkoutColors requests to and from JSON under type id
 * 2037655284. Both fields, ci and lockZ, are nested objects: internalWrite hands each to
 * bout.writeObj, and internalRead gets each back with bin.readObj, casting to ClientInfo and
 * LockZ. prepareForLazyLoading visits both fields. The keys match across all three methods.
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

public class JSerializer_2037655284
	extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_2037655284();

	public JSerializer_2037655284()
	{
		this(2037655284);
	}

	public JSerializer_2037655284(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		BRequest_IXServicePortIF_checkoutColors obj = (BRequest_IXServicePortIF_checkoutColors)value;
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("lockZ", obj.lockZ, false, null);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		BRequest_IXServicePortIF_checkoutColors obj = (BRequest_IXServicePortIF_checkoutColors)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutColors()));
		BJsonObject js = bin.currentObject;
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		// The cast requires the nested object under "lockZ" to be a LockZ, or null.
		obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		BRequest_IXServicePortIF_checkoutColors obj = (BRequest_IXServicePortIF_checkoutColors)value;
		bin.prepareForLazyLoading(obj.ci, null);
// lockZ is visited after ci, in the same order the two fields are written.
bin.prepareForLazyLoading(obj.lockZ, null);
	}		
}
