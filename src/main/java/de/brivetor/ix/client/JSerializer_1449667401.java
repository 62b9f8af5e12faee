/*
 * Writes and reads a getCompiledScripts request, whose only field is the client info, stored as
 * the nested JSON member "ci". internalRead fills the object passed in or registers a new one, and
 * prepareForLazyLoading passes that one field to the input.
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
 * JSON serializer for BRequest_IXServicePortIF_getCompiledScripts.
 */
public class JSerializer_1449667401 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1449667401();

    public JSerializer_1449667401() {
        super(1449667401);
    }

    /**
     * Lets a caller reuse this layout under a different type id.
     */
    public JSerializer_1449667401(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_getCompiledScripts obj = (BRequest_IXServicePortIF_getCompiledScripts)o;
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses o when it is non-null; otherwise the new request is registered with the input
        // before "ci" is read.
        BRequest_IXServicePortIF_getCompiledScripts obj = (BRequest_IXServicePortIF_getCompiledScripts)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_getCompiledScripts()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_getCompiledScripts obj = (BRequest_IXServicePortIF_getCompiledScripts)o;
        // Covers the same single field as write and read.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
