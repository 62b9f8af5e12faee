/*
 * Serializes BResult_2011132580, a wrapper around a single MapData in the field result, as a JSON
 * object with the property "result". Writing, reading and lazy-loading preparation each pass the
 * nested object to the output or input without a fixed serializer.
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

public class JSerializer_1152181358 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1152181358();

    public JSerializer_1152181358() {
        super(1152181358);
    }

    public JSerializer_1152181358(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.BResult_2011132580 obj = (de.brivetor.ix.client.BResult_2011132580)__target_;
        bout.writeObj("result", obj.result, false, null);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        // A supplied target is filled in place; otherwise a new instance is created and handed to
        // onObjectCreated before the nested read.
        de.brivetor.ix.client.BResult_2011132580 obj = (de.brivetor.ix.client.BResult_2011132580)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.BResult_2011132580()));
        BJsonObject js = bin.currentObject;
        // The cast throws ClassCastException if the decoded value is not MapData.
        obj.result = (de.brivetor.ix.client.MapData) bin.readObj("result", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        de.brivetor.ix.client.BResult_2011132580 obj = (de.brivetor.ix.client.BResult_2011132580)__target_;
        // The nested result is the only field, so it is the only thing that can need lazy loading.
        bin.prepareForLazyLoading(obj.result, null);
    }
}
