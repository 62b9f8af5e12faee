/*
 * Converts BResult_1132956238, a wrapper with one UserInfo array member named result, to and from
 * JSON under type id 1840998419. The array is written and read as a nested object through
 * JSerializer_1132956238.instance. prepareForLazyLoading hands it to the input together with
 * BSerializer_1132956238.instance.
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
public class JSerializer_1840998419 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1840998419();

public JSerializer_1840998419()
{
    super(1840998419);
}

public JSerializer_1840998419(int typeId)
{
    super(typeId);
}

public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BResult_1132956238 obj = (BResult_1132956238)obj1;

    // result
                bout.writeObj("result", obj.result, false, JSerializer_1132956238.instance);

}

public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    // Reuses obj1 when given. Otherwise a new result is registered through bin.onObjectCreated
    // before result is read into it.
    BResult_1132956238 obj = (BResult_1132956238) ((obj1!=null)? obj1 : bin.onObjectCreated(new BResult_1132956238()));

    BJsonObject js = bin.currentObject;
    
    // result
                obj.result = (UserInfo[])bin.readObj("result", false, JSerializer_1132956238.instance);

    return obj;
}

public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    BResult_1132956238 obj = (BResult_1132956238)obj1;
    
    // This uses BSerializer_1132956238, a different class from the JSerializer_1132956238 used for
    // writing and reading, though the two share the same numeric suffix.
    bin.prepareForLazyLoading(obj.result, BSerializer_1132956238.instance);
    
}

}
