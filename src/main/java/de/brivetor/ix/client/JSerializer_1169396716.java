/*
 * Serializes BResult_1320348587, a wrapper whose only field, result, holds a LicenseReport, as a
 * JSON object with the single property "result". Writing, reading and lazy-loading preparation all
 * hand that nested object to the output or input without naming a fixed serializer.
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

public class JSerializer_1169396716 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1169396716();

    public JSerializer_1169396716() {
        super(1169396716);
    }

    public JSerializer_1169396716(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.BResult_1320348587 obj = (de.brivetor.ix.client.BResult_1320348587)__target_;
        bout.writeObj("result", obj.result, false, null);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        // A supplied target is filled in place; otherwise a new wrapper is created and passed to
        // onObjectCreated before the nested report is read.
        de.brivetor.ix.client.BResult_1320348587 obj = (de.brivetor.ix.client.BResult_1320348587)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.BResult_1320348587()));
        BJsonObject js = bin.currentObject;
        // The cast throws ClassCastException if the decoded value is not a LicenseReport.
        obj.result = (de.brivetor.ix.client.system.LicenseReport) bin.readObj("result", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        de.brivetor.ix.client.BResult_1320348587 obj = (de.brivetor.ix.client.BResult_1320348587)__target_;
        // The wrapper's only field is the only thing that can need lazy loading.
        bin.prepareForLazyLoading(obj.result, null);
    }
}
