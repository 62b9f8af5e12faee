/*
 * Turns a forwardWorkflowNode request into JSON and back for byps. The two int fields flowId and
 * nodeId go into the buffer as plain numbers. The three object fields ci, fwdInfo and unlockZ go
 * through the output stream with no explicit serializer. internalRead restores all five by key,
 * and prepareForLazyLoading forwards only the three object fields to the input.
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

public class JSerializer_572079312 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_572079312();

    public JSerializer_572079312() {
        super(572079312);
    }

    public JSerializer_572079312(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_forwardWorkflowNode _obj = (BRequest_IXServicePortIF_forwardWorkflowNode) _o_;

        // Primitive fields go through bbuf first and object fields through bout afterwards;
        // internalRead keeps the same grouping but finds each value by its key.
        bbuf.putInt("flowId", _obj.flowId);
        bbuf.putInt("nodeId", _obj.nodeId);

        bout.writeObj("ci", _obj.ci, false, null);
        bout.writeObj("fwdInfo", _obj.fwdInfo, false, null);
        bout.writeObj("unlockZ", _obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_forwardWorkflowNode _obj = (BRequest_IXServicePortIF_forwardWorkflowNode) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_forwardWorkflowNode()));
        BJsonObject _js = bin.currentObject;

        _obj.flowId = _js.getInt("flowId");
        _obj.nodeId = _js.getInt("nodeId");

        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        // fwdInfo and unlockZ are cast to their declared types, so a stream object of another
        // class under these keys causes a ClassCastException here.
        _obj.fwdInfo = (ForwardWorkflowNodeInfo) bin.readObj("fwdInfo", false, null);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_forwardWorkflowNode _obj = (BRequest_IXServicePortIF_forwardWorkflowNode) _o_;

        bin.prepareForLazyLoading(_obj.ci, null);
        bin.prepareForLazyLoading(_obj.fwdInfo, null);
        bin.prepareForLazyLoading(_obj.unlockZ, null);
    }
}
