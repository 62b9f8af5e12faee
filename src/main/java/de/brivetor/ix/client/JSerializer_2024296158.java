package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for LicenseInfo, adding three string fields to those of JSerializer_175726414.
 */
public class JSerializer_2024296158
	extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_2024296158();

	public JSerializer_2024296158()
	{
		this(2024296158);
	}

	public JSerializer_2024296158(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		LicenseInfo obj = (LicenseInfo)value;
		// Inherited fields first, then customerName, licenseKey and moduleName as plain strings.
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("customerName", obj.customerName);
		bbuf.putString("licenseKey", obj.licenseKey);
		bbuf.putString("moduleName", obj.moduleName);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		LicenseInfo obj = (LicenseInfo)(existing != null ? existing : bin.onObjectCreated(new LicenseInfo()));
		// The inherited part is filled before the own fields, on the same object.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.customerName = js.getString("customerName");
		obj.licenseKey = js.getString("licenseKey");
		obj.moduleName = js.getString("moduleName");
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		// The three strings hold no nested objects, so only the inherited part is visited.
		super.prepareForLazyLoading(value, bin, version);
		LicenseInfo obj = (LicenseInfo)value;
	}		
}
