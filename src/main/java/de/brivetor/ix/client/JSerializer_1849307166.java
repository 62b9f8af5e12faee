/*
 * Converts BRequest_IXServerEvents_onCreateSord to and from JSON under type id 1849307166. maskId
 * and parentId are written as plain strings. ec, an IXServerEventsContext, and editZ, an
 * EditInfoZ, are written as nested objects without an explicit serializer. internalRead restores
 * all four under the same keys and in the same order, and prepareForLazyLoading forwards the two
 * nested members to the input.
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
public class JSerializer_1849307166 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1849307166();

public JSerializer_1849307166()
{
    super(1849307166);
}

public JSerializer_1849307166(int typeId)
{
    super(typeId);
}

/**
 * maskId and parentId go straight into the buffer, while ec and editZ are handed to bout so their
 * own serializers encode them.
 */
public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServerEvents_onCreateSord obj = (BRequest_IXServerEvents_onCreateSord)obj1;

    // maskId
    bbuf.putString("maskId", obj.maskId);

    // parentId
    bbuf.putString("parentId", obj.parentId);

    // ec
                bout.writeObj("ec", obj.ec, false, null);

    // editZ
                bout.writeObj("editZ", obj.editZ, false, null);

}

public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    // obj1 is filled when non-null. Otherwise a new request is registered through
    // bin.onObjectCreated and the returned object is filled.
    BRequest_IXServerEvents_onCreateSord obj = (BRequest_IXServerEvents_onCreateSord) ((obj1!=null)? obj1 : bin.onObjectCreated(new BRequest_IXServerEvents_onCreateSord()));

    // maskId and parentId are read from this JSON object under the same keys used when writing. ec
    // and editZ are decoded through bin.
    BJsonObject js = bin.currentObject;
    
    // maskId
    obj.maskId = js.getString("maskId");

    // parentId
    obj.parentId = js.getString("parentId");

    // ec
                obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);

    // editZ
                obj.editZ = (EditInfoZ)bin.readObj("editZ", false, null);

    return obj;
}

public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    BRequest_IXServerEvents_onCreateSord obj = (BRequest_IXServerEvents_onCreateSord)obj1;
    
    // Only ec and editZ are forwarded, since maskId and parentId are plain strings.
    bin.prepareForLazyLoading(obj.ec, null);
    bin.prepareForLazyLoading(obj.editZ, null);
    
}

}
