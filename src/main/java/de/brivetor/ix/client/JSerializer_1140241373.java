/*
 * Writes and reads BResult_246971878, a wrapper holding one CheckoutIconResult under the JSON
 * member "result". No serializer is named for that member, so null is passed on write, on read and
 * for lazy-loading preparation alike.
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

public class JSerializer_1140241373 extends JSerializer_Object
{

    public final static BSerializer instance = new JSerializer_1140241373();

    public JSerializer_1140241373()
    {
        super(1140241373);
    }

    public JSerializer_1140241373(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(java.lang.Object _obj1, BOutputJson bout,
            BBufferJson bbuf) throws BException
    {
        BResult_246971878 obj = (BResult_246971878) _obj1;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public java.lang.Object internalRead(java.lang.Object _objUnused,
            BInputJson bin) throws BException
    {
        // An object passed in is reused; otherwise a new wrapper is created and registered with
        // the input before its member is read.
        BResult_246971878 obj = (BResult_246971878) (_objUnused != null
                ? _objUnused
                : bin.onObjectCreated(new BResult_246971878()));
        BJsonObject js = bin.currentObject;
        // The cast fails with ClassCastException if the stored value is not a CheckoutIconResult.
        obj.result = (CheckoutIconResult) bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj1, BInput _bin, long version)
            throws BException
    {
        BResult_246971878 obj = (BResult_246971878) _obj1;
        _bin.prepareForLazyLoading(obj.result, null);
    }

}
