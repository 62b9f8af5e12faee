/*
 * Converts BRequest_IXServicePortIF_deleteActivityProject to and from JSON under type id
 * 1847611287. projectName is written as a plain string. ci, a ClientInfo, and unlockZ, a LockZ,
 * are written as nested objects without an explicit serializer. internalRead restores all three
 * under the same keys, and prepareForLazyLoading forwards both nested members to the input.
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
public class JSerializer_1847611287 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1847611287();

public JSerializer_1847611287()
{
    super(1847611287);
}

public JSerializer_1847611287(int typeId)
{
    super(typeId);
}

/**
 * projectName goes straight into the buffer, while ci and unlockZ are handed to bout so their own
 * serializers encode them.
 */
public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServicePortIF_deleteActivityProject obj = (BRequest_IXServicePortIF_deleteActivityProject)obj1;

    // project name
    bbuf.putString("projectName", obj.projectName);

    // ci
                bout.writeObj("ci", obj.ci, false, null);

    // unlockZ
                bout.writeObj("unlockZ", obj.unlockZ, false, null);

}

public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    // obj1 is filled when non-null. Otherwise a new request is registered through
    // bin.onObjectCreated and the returned object is filled.
    BRequest_IXServicePortIF_deleteActivityProject obj = (BRequest_IXServicePortIF_deleteActivityProject) ((obj1!=null)? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteActivityProject()));

    BJsonObject js = bin.currentObject;
    
    // project name
    obj.projectName = js.getString("projectName");

    // ci
                obj.ci = (ClientInfo)bin.readObj("ci", false, null);

    // unlockZ
                obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);

    return obj;
}

public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_deleteActivityProject obj = (BRequest_IXServicePortIF_deleteActivityProject)obj1;
    
    // The nested members are passed in the same order they are written and read: ci first, then
    // unlockZ.
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
    
}

}
