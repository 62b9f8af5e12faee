/*
 * Converts a computeDoubleValue health-check request to and from byps JSON under type id
 * 1919177848. internalWrite puts the value, name and operation as plain JSON members and writes ci
 * as a nested object. internalRead takes the three members from the current JSON object and then
 * reads ci. The JSON keys differ from the field names: doubleValue, name and operation map to
 * hciUpdateValue, hciValueName and hciUpdateOperation.
 */
package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

@SuppressWarnings("all")
public class JSerializer_1919177848 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1919177848();
	
	public JSerializer_1919177848()
	{
		super(1919177848);
	}
	public JSerializer_1919177848(int typeId)
	{
		super(typeId);
	}
	
    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BRequest_HealthCheckService_computeDoubleValue request = (BRequest_HealthCheckService_computeDoubleValue)obj;
        bbuf.putDouble("doubleValue", ((BRequest_HealthCheckService_computeDoubleValue)request).hciUpdateValue /*double*/);
        bbuf.putString("name", ((BRequest_HealthCheckService_computeDoubleValue)request).hciValueName /*String*/);
        // The enum goes out as its ordinal, and a null operation is written as 0, the same number
        // as the constant with ordinal 0, so the two read back alike.
        bbuf.putInt("operation", ((BRequest_HealthCheckService_computeDoubleValue)request).hciUpdateOperation /*HealthCheckValueOperation*/ != null ? ((BRequest_HealthCheckService_computeDoubleValue)request).hciUpdateOperation.ordinal() : 0 /*HealthCheckValueOperation*/);
        bout.writeObj("ci", request.ci /*ClientInfo*/, false, null);
    }
    
    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException
    {
        BRequest_HealthCheckService_computeDoubleValue request = (BRequest_HealthCheckService_computeDoubleValue)(BRequest_HealthCheckService_computeDoubleValue)(obj!=null?obj:bin.onObjectCreated(new BRequest_HealthCheckService_computeDoubleValue()));
        BJsonObject js = bin.currentObject;
        request.hciUpdateValue = js.getDouble("doubleValue");
        request.hciValueName = js.getString("name");
        // The stored ordinal is looked up in values(), so reordering the enum's constants changes
        // which constant a stored number means.
        request.hciUpdateOperation = (HealthCheckValueOperation) BEnumHelper.fromOrdinal(HealthCheckValueOperation.values(), js.getInt("operation"));
        request.ci = (ClientInfo) bin.readObj("ci", false, null);
        return request;
    }
}
