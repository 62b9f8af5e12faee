/*
 * Converts the result wrapper BResult_1383534582 to and from JSON, holding a single ArchivReport
 * under the key "result". It extends the generic JSerializer_Object directly, so unlike the
 * serializers built on JSerializer_175726414, there is no superclass call in write, read or
 * lazy-loading preparation.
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

import de.brivetor.ix.client.system.ArchivReport;

public class JSerializer_878709939 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_878709939();

    public JSerializer_878709939() {
        super(878709939);
    }

    public JSerializer_878709939(int sid) {
        super(sid);
    }

    @Override
    public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1383534582 obj = (BResult_1383534582) v;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object v, BInputJson bin) throws BException {
        BResult_1383534582 obj = (BResult_1383534582) (v != null ? v : bin.onObjectCreated(new BResult_1383534582()));
        BJsonObject js = bin.currentObject;
        // The nested object is read with no fixed serializer and cast to ArchivReport; a value of
        // another type fails here with ClassCastException.
        obj.result = (ArchivReport) bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        BResult_1383534582 obj = (BResult_1383534582) v;
        bin.prepareForLazyLoading(obj.result, null);
    }

}
