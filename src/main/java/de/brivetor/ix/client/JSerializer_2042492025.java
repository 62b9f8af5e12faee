/*
 * Serializes BRequest_IXServicePortIF_checkoutOrgUnits requests to and from JSON under type id
 * 2042492025. All three fields, ci, lockZ and reserved, are nested objects. Each goes through
 * writeObj on write, through readObj on read and through prepareForLazyLoading on the lazy-load
 * pass. On read they are cast to ClientInfo, LockZ and CheckoutOrgUnitInfo, so adding a field
 * means adding it in all three methods.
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

public class JSerializer_2042492025
	extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_2042492025();

	public JSerializer_2042492025()
	{
		this(2042492025);
	}

	public JSerializer_2042492025(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		BRequest_IXServicePortIF_checkoutOrgUnits obj = (BRequest_IXServicePortIF_checkoutOrgUnits)value;
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("lockZ", obj.lockZ, false, null);
		// reserved is written like the other nested fields, under its own key.
		bout.writeObj("reserved", obj.reserved, false, null);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		BRequest_IXServicePortIF_checkoutOrgUnits obj = (BRequest_IXServicePortIF_checkoutOrgUnits)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutOrgUnits()));
		BJsonObject js = bin.currentObject;
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
		// On read, reserved is cast to CheckoutOrgUnitInfo, which must match the type of the
		// object that was written.
		obj.reserved = (CheckoutOrgUnitInfo)bin.readObj("reserved", false, null);
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		BRequest_IXServicePortIF_checkoutOrgUnits obj = (BRequest_IXServicePortIF_checkoutOrgUnits)value;
		bin.prepareForLazyLoading(obj.ci, null);
bin.prepareForLazyLoading(obj.lockZ, null);
// All three nested fields are visited in the same order in which they are written.
bin.prepareForLazyLoading(obj.reserved, null);
	}		
}
