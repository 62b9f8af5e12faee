/*
 * Carries a single result value through JSON. internalWrite and internalRead move the result field
 * through JSerializer_1556767716, and prepareForLazyLoading passes it to the input with
 * BSerializer_1556767716.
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

import java.util.HashMap;

public class JSerializer_1590515712 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1590515712();

    public JSerializer_1590515712() {
        super(TYPEID);
    }

    public JSerializer_1590515712(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        BResult_1556767716 obj = (BResult_1556767716) object;

        bout.writeObj("result", obj.result, false, JSerializer_1556767716.instance); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        BResult_1556767716 obj = (BResult_1556767716) (object != null ? object : bin.onObjectCreated(new BResult_1556767716()));
        BJsonObject js = bin.currentObject;

        // The value is cast to a raw HashMap, so whatever JSerializer_1556767716 yields must be a
        // HashMap or this line throws ClassCastException.
        obj.result = (HashMap) bin.readObj("result", false, JSerializer_1556767716.instance); 

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        BResult_1556767716 obj = (BResult_1556767716) object;

        // A null result is passed on as is; this method adds no null check of its own.
        bin.prepareForLazyLoading(obj.result, BSerializer_1556767716.instance); 
    }

    final static int TYPEID = 1590515712;

}
