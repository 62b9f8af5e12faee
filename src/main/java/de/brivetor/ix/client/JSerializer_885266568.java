/*
 * Converts the request object BRequest_IXServicePortIF_deleteCounters to and from JSON. ci and
 * unlockZ are handled as nested objects with no fixed serializer. counterNames goes through
 * JSerializer_1888107655.instance and is cast to a String array on read. Only ci and unlockZ are
 * passed on in prepareForLazyLoading.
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

public class JSerializer_885266568 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_885266568();

    public JSerializer_885266568() {
        super(885266568);
    }

    public JSerializer_885266568(int sid) {
        super(sid);
    }

    @Override
    public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteCounters obj = (BRequest_IXServicePortIF_deleteCounters) v;
        bout.writeObj("ci", obj.ci, false, null);
        // This call and the matching readObj pass true as the boolean argument where the other
        // members pass false, and both name the same serializer instance.
        bout.writeObj("counterNames", obj.counterNames, true, JSerializer_1888107655.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object v, BInputJson bin) throws BException {
        // Fills v when given one; otherwise it creates and registers a new request object.
        BRequest_IXServicePortIF_deleteCounters obj = (BRequest_IXServicePortIF_deleteCounters) (v != null ? v : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteCounters()));
        BJsonObject js = bin.currentObject;
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        obj.counterNames = (String[]) bin.readObj("counterNames", true, JSerializer_1888107655.instance);
        obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteCounters obj = (BRequest_IXServicePortIF_deleteCounters) v;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}
