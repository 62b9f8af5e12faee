/*
 * Converts BRequest_IXServicePortIF_applyForNotifications to and from JSON under type id
 * 1849289399. Its two members, ci as a ClientInfo and info as an ApplyForNotificationsInfo, are
 * both written and read as nested objects without an explicit serializer. prepareForLazyLoading
 * forwards them to the input.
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

@SuppressWarnings("unused")
public class JSerializer_1849289399 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1849289399();

public JSerializer_1849289399()
{
    super(1849289399);
}

public JSerializer_1849289399(int typeId)
{
    super(typeId);
}

public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    // Only nested members follow, so no plain value goes into bbuf.
    BRequest_IXServicePortIF_applyForNotifications obj = (BRequest_IXServicePortIF_applyForNotifications)obj1;

    // ci
                bout.writeObj("ci", obj.ci, false, null);

    // info
                bout.writeObj("info", obj.info, false, null);

}

public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    // Fills obj1 when given. Otherwise a new request is registered through bin.onObjectCreated,
    // and the returned object is the one filled.
    BRequest_IXServicePortIF_applyForNotifications obj = (BRequest_IXServicePortIF_applyForNotifications) ((obj1!=null)? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_applyForNotifications()));

    // js is fetched but not used, since both members come through bin.readObj.
    BJsonObject js = bin.currentObject;
    
    // ci
                obj.ci = (ClientInfo)bin.readObj("ci", false, null);

    // info
                obj.info = (ApplyForNotificationsInfo)bin.readObj("info", false, null);

    return obj;
}

public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_applyForNotifications obj = (BRequest_IXServicePortIF_applyForNotifications)obj1;
    
    // ci and info are the only members, and both are nested, so both are forwarded.
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.info, null);
    
}

}
