/*
 * Converts a request to restore an object, identified by the string objId, to and from JSON
 * together with its ClientInfo and RestoreOptions. The string is written and read as a plain key,
 * and the other two fields as nested objects under ci and restoreOptions. Lazy-loading preparation
 * covers just those two nested objects.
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
 * JSON serializer for BRequest_IXServicePortIF_restoreSord.
 */
public class JSerializer_487898554 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_487898554();

    public JSerializer_487898554() {
        super(487898554);
    }

    public JSerializer_487898554(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_restoreSord obj = (BRequest_IXServicePortIF_restoreSord)o;
        bbuf.putString("objId", obj.objId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("restoreOptions", obj.restoreOptions, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses o if given; otherwise creates the request and registers it with the input before
        // objId or any nested field is read.
        BRequest_IXServicePortIF_restoreSord obj = (BRequest_IXServicePortIF_restoreSord)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_restoreSord()));
        BJsonObject js = bin.currentObject;
        obj.objId = js.getString("objId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.restoreOptions = (RestoreOptions)bin.readObj("restoreOptions", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_restoreSord obj = (BRequest_IXServicePortIF_restoreSord)o;
        // objId is a String with no nested content, so it is not prepared here.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.restoreOptions, null);
    }
}
