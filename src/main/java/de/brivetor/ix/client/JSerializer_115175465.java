/*
 * Serializes BResult_777531606, a wrapper whose only field, result, holds a LoginResult, as a JSON
 * object with the single property "result". Writing and reading both pass the nested object to the
 * output or input without naming a fixed serializer, and prepareForLazyLoading forwards it the
 * same way.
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

public class JSerializer_115175465 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_115175465();

    public JSerializer_115175465() {
        super(115175465);
    }

    public JSerializer_115175465(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.BResult_777531606 obj = (de.brivetor.ix.client.BResult_777531606)__target_;
        bout.writeObj("result", obj.result, false, null);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        // Reuses the given target if there is one; otherwise it creates a new one and passes it
        // through onObjectCreated before the nested result is read.
        de.brivetor.ix.client.BResult_777531606 obj = (de.brivetor.ix.client.BResult_777531606)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.BResult_777531606()));
        BJsonObject js = bin.currentObject;
        // A decoded value of any other type throws ClassCastException at this cast.
        obj.result = (de.brivetor.ix.client.LoginResult) bin.readObj("result", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        de.brivetor.ix.client.BResult_777531606 obj = (de.brivetor.ix.client.BResult_777531606)__target_;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
