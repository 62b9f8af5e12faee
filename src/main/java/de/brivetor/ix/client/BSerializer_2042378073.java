/*
 * Serializes the request for the startWorkFlow2 call. One string is written directly into the
 * buffer, followed by two nested objects written through the output. read restores the string
 * first and then the objects, mirroring write. prepareForLazyLoading covers only the two nested
 * objects, because the string holds no reference to resolve.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2042378073 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2042378073();

    public BSerializer_2042378073() {
        super(2042378073);
    }

    public BSerializer_2042378073(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        BRequest_IXServicePortIF_startWorkFlow2 obj = (BRequest_IXServicePortIF_startWorkFlow2) objv;

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
        // The plain string goes into the buffer before the nested objects, so read must fetch
        // objId before it calls readObj.
        bbuf.putString(obj.objId);
        
        _out.writeObj(obj.ci, false, null);
        _out.writeObj(obj.startWorkflowInfo, false, null);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        BRequest_IXServicePortIF_startWorkFlow2 obj = (BRequest_IXServicePortIF_startWorkFlow2) (objv != null ? objv : _in.onObjectCreated(new BRequest_IXServicePortIF_startWorkFlow2()));

        BBufferBin bbuf = _in.bbuf;
        
        obj.objId = bbuf.getString();
        // Each cast fails if the stream carries a different type at that position.
        obj.ci = (ClientInfo) _in.readObj(false, null);
        obj.startWorkflowInfo = (StartWorkflowInfo) _in.readObj(false, null);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        BRequest_IXServicePortIF_startWorkFlow2 obj = (BRequest_IXServicePortIF_startWorkFlow2) objv;  
        // objId is skipped here because only object references need preparing.
        _in_.prepareForLazyLoading(obj.ci, null);
        _in_.prepareForLazyLoading(obj.startWorkflowInfo, null);
    }

}
