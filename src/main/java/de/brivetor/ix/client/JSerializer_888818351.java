/*
 * Converts the result wrapper BResult_1495731174 to and from JSON, holding one KeywordList under
 * the key "result". It extends JSerializer_Object directly, so write, read and lazy-loading
 * preparation each touch only this single field.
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

public class JSerializer_888818351 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_888818351();

    public JSerializer_888818351() {
        super(888818351);
    }

    public JSerializer_888818351(int sid) {
        super(sid);
    }

    @Override
    public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1495731174 obj = (BResult_1495731174) v;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object v, BInputJson bin) throws BException {
        // Reuses v when given; otherwise it creates and registers a new wrapper before the nested
        // KeywordList is read and cast. A value of another type fails the cast with
        // ClassCastException.
        BResult_1495731174 obj = (BResult_1495731174) (v != null ? v : bin.onObjectCreated(new BResult_1495731174()));
        BJsonObject js = bin.currentObject;
        obj.result = (KeywordList) bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        BResult_1495731174 obj = (BResult_1495731174) v;
        bin.prepareForLazyLoading(obj.result, null);
    }

}
