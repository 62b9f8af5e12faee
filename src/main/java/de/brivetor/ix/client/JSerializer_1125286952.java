/*
 * Converts a BResult_810727301 to and from JSON through its single result field, a
 * NotifyServerResult stored under the key "result". internalRead fills the object supplied as
 * existing, or a newly created and registered one, and prepareForLazyLoading passes result on. The
 * int constructor lets a subclass use a different id.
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

public class JSerializer_1125286952 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1125286952();

    public JSerializer_1125286952()
    {
        super(1125286952);
    }

    public JSerializer_1125286952(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BResult_810727301 obj = (BResult_810727301) objValue;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        // A fresh object is registered through onObjectCreated before its field is read, and a
        // supplied one is filled in place.
        BResult_810727301 obj = (BResult_810727301) (existing != null ? existing : bin.onObjectCreated(new BResult_810727301()));
        BJsonObject js = bin.currentObject;
        // The value read must be a NotifyServerResult, otherwise the cast throws.
        obj.result = (NotifyServerResult) bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        BResult_810727301 obj = (BResult_810727301) objValue;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
