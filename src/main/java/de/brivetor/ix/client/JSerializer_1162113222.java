/*
 * Serializes the request object for findFirstTranslateTerms: an int max plus two nested objects,
 * ci as ClientInfo and findInfo as FindTranslateTermInfo. The int is written directly into the
 * buffer. Both nested objects go out through writeObj and come back through readObj, with no fixed
 * serializer. prepareForLazyLoading visits both nested objects in the same order they are written.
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

public class JSerializer_1162113222 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1162113222();

    public JSerializer_1162113222() {
        super(1162113222);
    }

    public JSerializer_1162113222(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstTranslateTerms obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstTranslateTerms)__target_;
        // Scalars are put first with putInt, and nested objects follow through writeObj.
        bbuf.putInt("max", obj.max);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("findInfo", obj.findInfo, false, null);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        // A supplied target is filled in place; otherwise a fresh request is passed to
        // onObjectCreated before any nested object is read.
        de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstTranslateTerms obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstTranslateTerms)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstTranslateTerms()));
        BJsonObject js = bin.currentObject;
        obj.max = js.getInt("max");
        // A decoded value of the wrong type throws ClassCastException at these casts.
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        obj.findInfo = (de.brivetor.ix.client.FindTranslateTermInfo) bin.readObj("findInfo", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstTranslateTerms obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstTranslateTerms)__target_;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
    }
}
