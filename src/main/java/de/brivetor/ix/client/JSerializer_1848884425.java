/*
 * Converts BRequest_IXServicePortIF_checkinMapDomain to and from JSON under type id 1848884425.
 * The request has no plain members, so ci (ClientInfo), mapDomain (MapDomain) and unlockZ (LockZ)
 * all go through bout and bin as nested objects with a null serializer. internalRead restores them
 * under the same keys. prepareForLazyLoading forwards each of the three in turn.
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
public class JSerializer_1848884425 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1848884425();

public JSerializer_1848884425()
{
    super(1848884425);
}

public JSerializer_1848884425(int typeId)
{
    super(typeId);
}

/**
 * Nothing is written through bbuf here, because every member is a nested object.
 */
public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServicePortIF_checkinMapDomain obj = (BRequest_IXServicePortIF_checkinMapDomain)obj1;

    // ci
                bout.writeObj("ci", obj.ci, false, null);

    // mapDomain
                bout.writeObj("mapDomain", obj.mapDomain, false, null);

    // unlockZ
                bout.writeObj("unlockZ", obj.unlockZ, false, null);

}

public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    // Reuses obj1 if it is non-null. Otherwise a new request is created and registered through
    // bin.onObjectCreated before its nested members are read.
    BRequest_IXServicePortIF_checkinMapDomain obj = (BRequest_IXServicePortIF_checkinMapDomain) ((obj1!=null)? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinMapDomain()));

    // js is fetched but not used, since all three members are read through bin.readObj.
    BJsonObject js = bin.currentObject;
    
    // ci
                obj.ci = (ClientInfo)bin.readObj("ci", false, null);

    // mapDomain
                obj.mapDomain = (MapDomain)bin.readObj("mapDomain", false, null);

    // unlockZ
                obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);

    return obj;
}

public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_checkinMapDomain obj = (BRequest_IXServicePortIF_checkinMapDomain)obj1;
    
    // Each nested member is passed with a null serializer, matching how it was written; ci,
    // mapDomain and unlockZ keep their write order.
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.mapDomain, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
    
}

}
