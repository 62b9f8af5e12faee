/*
 * JSON serializer for the findSearchTerms request. internalWrite puts max as a number, and the
 * ClientInfo and FindInfo as nested objects, each under its member name. internalRead takes them
 * back by the same keys from the current JSON object, into a given request or a new one. Only the
 * two object members go to lazy-loading preparation.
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

/**
 * JSON serializer for BRequest_IXServicePortIF_findSearchTerms.
 */
public class JSerializer_1321253200 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1321253200();

    public JSerializer_1321253200() {
        super(1321253200);
    }

    public JSerializer_1321253200(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_findSearchTerms obj = (BRequest_IXServicePortIF_findSearchTerms)o;
        // The key strings here and in internalRead must match: a request with max 100 is written
        // as "max":100 and read back by getInt("max").
        bbuf.putInt("max", obj.max);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("findInfo", obj.findInfo, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null o means a fresh request is made and announced through onObjectCreated before its
        // members are read.
        BRequest_IXServicePortIF_findSearchTerms obj = (BRequest_IXServicePortIF_findSearchTerms)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_findSearchTerms()));
        BJsonObject js = bin.currentObject;
        obj.max = js.getInt("max");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.findInfo = (FindInfo)bin.readObj("findInfo", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_findSearchTerms obj = (BRequest_IXServicePortIF_findSearchTerms)o;
        // max is a plain int and needs no preparation.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
    }
}
