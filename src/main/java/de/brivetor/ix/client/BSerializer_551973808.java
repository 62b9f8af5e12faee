/*
 * Converts the BRequest_IXServicePortIF_endEditWorkFlowNode request to and from the binary byps
 * stream, registering under type id 551973808 through the base constructor. write puts the flags,
 * ids and strings straight into the buffer, then hands the int array and the client info to the
 * output as nested objects. read takes them back in exactly that order, so the two methods must
 * always change together. prepareForLazyLoading passes only the client info on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_551973808 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_551973808();

    public BSerializer_551973808() {
        super(551973808);
    }

    public BSerializer_551973808(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_endEditWorkFlowNode obj = (BRequest_IXServicePortIF_endEditWorkFlowNode) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        // Primitive fields and strings go first: for bCancel=true, bTerminate=false, nFlowId=7 the
        // buffer holds true, false, 7, then nNodeId and the two strings, before any nested object.
        bb.putBoolean(obj.bCancel);
        bb.putBoolean(obj.bTerminate);
        bb.putInt(obj.nFlowId);
        bb.putInt(obj.nNodeId);
        bb.putString(obj.sComment);
        bb.putString(obj.sName);
        out.writeObj(obj.arrEnterNodesIds, false, BSerializer_100361105.instance);
        out.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_endEditWorkFlowNode obj = _o != null ? (BRequest_IXServicePortIF_endEditWorkFlowNode) _o : (BRequest_IXServicePortIF_endEditWorkFlowNode) in.onObjectCreated(new BRequest_IXServicePortIF_endEditWorkFlowNode());
        BBufferBin bb = in.bbuf;
        obj.bCancel = bb.getBoolean();
        obj.bTerminate = bb.getBoolean();
        obj.nFlowId = bb.getInt();
        obj.nNodeId = bb.getInt();
        obj.sComment = bb.getString();
        obj.sName = bb.getString();
        obj.arrEnterNodesIds = (int[]) in.readObj(false, BSerializer_100361105.instance);
        obj.ci = (ClientInfo) in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_endEditWorkFlowNode obj = (BRequest_IXServicePortIF_endEditWorkFlowNode) o;
        _in.prepareForLazyLoading(obj.ci, null);
    }

}
