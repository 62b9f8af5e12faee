/*
 * Carries one ReportOptions result as the JSON member "result". It is written, read and prepared
 * for lazy loading without an explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BResult_1057373949, a result of type ReportOptions.
 */
public class JSerializer_1483320409 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1483320409();

    public JSerializer_1483320409() {
        super(1483320409);
    }

    /**
     * Lets a caller reuse this layout under a different type id.
     */
    public JSerializer_1483320409(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1057373949 obj = (BResult_1057373949)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses o when it is non-null; otherwise a new result is created and registered with the
        // input before "result" is read.
        BResult_1057373949 obj = (BResult_1057373949)(o != null ? o : bin.onObjectCreated(new BResult_1057373949()));
        obj.result = (ReportOptions)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1057373949 obj = (BResult_1057373949)o;
        // Matches the single field that write and read handle.
        bin.prepareForLazyLoading(obj.result, null);
    }
}
