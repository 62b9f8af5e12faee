/*
 * Converts a logout request to JSON and back; its only member, ci, is a nested object that is
 * written, read and visited for lazy loading under the key "ci".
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
 * JSON serializer for BRequest_IXServicePortIF_logout.
 */
public class JSerializer_75785664 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_75785664();

    public JSerializer_75785664() {
        super(75785664);
    }

    /**
     * Lets this one-member layout be used under another type id.
     */
    public JSerializer_75785664(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_logout obj = (BRequest_IXServicePortIF_logout)o;
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // An existing object is filled; otherwise a new one passes through onObjectCreated before
        // ci is read.
        BRequest_IXServicePortIF_logout obj = (BRequest_IXServicePortIF_logout)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_logout()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_logout obj = (BRequest_IXServicePortIF_logout)o;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
