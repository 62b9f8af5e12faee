/*
 * Converts a createWorkFlow request to and from JSON as an object with the keys "wfName", "ci" and
 * "typeZ". The string wfName is written directly into the buffer and read directly from the
 * current JSON object. ci and typeZ go through nested object serialization. Only those two nested
 * fields take part in lazy-loading preparation.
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
 * JSON serializer for BRequest_IXServicePortIF_createWorkFlow.
 */
public class JSerializer_1798241359 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1798241359();

    public JSerializer_1798241359() {
        super(1798241359);
    }

    public JSerializer_1798241359(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createWorkFlow obj = (BRequest_IXServicePortIF_createWorkFlow)o;
        // The plain string goes straight into the buffer with bbuf.putString, not through
        // bout.writeObj as the nested fields do.
        bbuf.putString("wfName", obj.wfName);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("typeZ", obj.typeZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_createWorkFlow obj = (BRequest_IXServicePortIF_createWorkFlow)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_createWorkFlow()));
        // The string is read from bin.currentObject by key, matching the bbuf.putString call in
        // internalWrite.
        BJsonObject js = bin.currentObject;
        obj.wfName = js.getString("wfName");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.typeZ = (WFTypeZ)bin.readObj("typeZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // wfName is skipped here because it is a plain string, not a nested object.
        BRequest_IXServicePortIF_createWorkFlow obj = (BRequest_IXServicePortIF_createWorkFlow)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.typeZ, null);
    }
}
