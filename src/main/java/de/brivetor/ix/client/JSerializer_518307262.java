/*
 * Converts a request to create RSA keys to and from JSON. The only field is the ClientInfo under
 * the key ci, which all three methods handle as a nested object with no named serializer.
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
 * JSON serializer for BRequest_IXServicePortIF_createRsaKeys.
 */
public class JSerializer_518307262 extends JSerializer_Object {

    /**
     * One shared instance built with the default type id; the serializer keeps no per-call data in
     * its own fields.
     */
    public static final BSerializer instance = new JSerializer_518307262();

    public JSerializer_518307262() {
        super(518307262);
    }

    public JSerializer_518307262(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createRsaKeys obj = (BRequest_IXServicePortIF_createRsaKeys)o;
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses o if given; otherwise registers a new request with the input before reading ci.
        BRequest_IXServicePortIF_createRsaKeys obj = (BRequest_IXServicePortIF_createRsaKeys)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_createRsaKeys()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_createRsaKeys obj = (BRequest_IXServicePortIF_createRsaKeys)o;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
