/*
 * Converts a startWorkFlow request to and from JSON and prepares its one nested object for lazy
 * loading. The flow name, object id and template flow id are plain strings in the JSON buffer. The
 * client info goes through the stream. The keys written here are the keys internalRead looks up.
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
 * JSON serializer for BRequest_IXServicePortIF_startWorkFlow.
 */
public class JSerializer_211211499 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_211211499();

    public JSerializer_211211499() {
        super(211211499);
    }

    public JSerializer_211211499(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_startWorkFlow obj = (BRequest_IXServicePortIF_startWorkFlow)o;
        // The three strings go into the buffer before the nested client info is written.
        bbuf.putString("flowName", obj.flowName);
        bbuf.putString("objId", obj.objId);
        bbuf.putString("templFlowId", obj.templFlowId);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A given object is filled in place; otherwise a new request is passed to onObjectCreated
        // before any field is read.
        BRequest_IXServicePortIF_startWorkFlow obj = (BRequest_IXServicePortIF_startWorkFlow)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_startWorkFlow()));
        BJsonObject js = bin.currentObject;
        // The strings come from the current JSON node by key; ci comes from the stream.
        obj.flowName = js.getString("flowName");
        obj.objId = js.getString("objId");
        obj.templFlowId = js.getString("templFlowId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_startWorkFlow obj = (BRequest_IXServicePortIF_startWorkFlow)o;
        // The three strings need no preparation, so only ci is prepared.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
