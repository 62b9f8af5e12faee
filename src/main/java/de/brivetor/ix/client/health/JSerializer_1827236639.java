/*
 * Converts an uploadAll health-check request to and from byps JSON under type id 1827236639.
 * internalWrite casts the object and writes its ci and reserved fields as nested objects.
 * internalRead fills the request it is given, or a newly created one, by reading those same two
 * keys back, so both methods must keep the key names in step.
 */
package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

@SuppressWarnings("all")
public class JSerializer_1827236639 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1827236639();
	
	public JSerializer_1827236639()
	{
		super(1827236639);
	}
	public JSerializer_1827236639(int typeId)
	{
		super(typeId);
	}
	
    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BRequest_HealthCheckService_uploadAll request = (BRequest_HealthCheckService_uploadAll)obj;
        bout.writeObj("ci", request.ci /*ClientInfo*/, false, null);
        bout.writeObj("reserved", request.reserved, false, null);
    }
    
    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException
    {
        // When obj is null, a new request is made and handed to onObjectCreated before any of its
        // fields are read.
        BRequest_HealthCheckService_uploadAll request = (BRequest_HealthCheckService_uploadAll)(BRequest_HealthCheckService_uploadAll)(obj!=null?obj:bin.onObjectCreated(new BRequest_HealthCheckService_uploadAll()));
        BJsonObject js = bin.currentObject;
        request.ci = (ClientInfo) bin.readObj("ci", false, null);
        request.reserved = bin.readObj("reserved", false, null);
        return request;
    }
}
