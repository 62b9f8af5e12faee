/*
 * Converts a BResult_1663767661 to and from JSON through its only field, result, a WFDiagram
 * stored under the key "result". Write and read use that same key, and prepareForLazyLoading
 * passes the field on. The shared instance uses the default id, and the second constructor lets a
 * subclass choose another.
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

public class JSerializer_1136640270 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1136640270();

    public JSerializer_1136640270()
    {
        super(1136640270);
    }

    public JSerializer_1136640270(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BResult_1663767661 obj = (BResult_1663767661) objValue;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        // A supplied existing object is filled in place, while a new one is registered before its
        // field is read.
        BResult_1663767661 obj = (BResult_1663767661) (existing != null ? existing : bin.onObjectCreated(new BResult_1663767661()));
        BJsonObject js = bin.currentObject;
        // No serializer is passed, and the value read must be a WFDiagram for the cast to succeed.
        obj.result = (WFDiagram) bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        BResult_1663767661 obj = (BResult_1663767661) objValue;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
