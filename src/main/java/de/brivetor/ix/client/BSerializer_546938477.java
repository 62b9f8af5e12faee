/*
 * Serializes BRequest_IXServicePortIF_findFirstWorkflows for the BYPS binary stream under type id
 * 546938477: the primitive int max, then the objects ci, findInfo and wfDiagramZ.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_546938477 extends BSerializer {

    public BSerializer_546938477() {
        super(546938477);
    }

    public BSerializer_546938477(int typeId) {
        super(typeId);
    }

    public static final BSerializer instance = new BSerializer_546938477();

    @Override
    public void write(Object _x, BOutput _out, long bversion) throws BException {
        BRequest_IXServicePortIF_findFirstWorkflows x = (BRequest_IXServicePortIF_findFirstWorkflows)_x;
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        // max is written straight to the buffer before any object, so read must call getInt first.
        // Moving it after the writeObj calls would shift every following field.
        _bbu.putInt(x.max);
        _oub.writeObj(x.ci, false, null);
        _oub.writeObj(x.findInfo, false, null);
        _oub.writeObj(x.wfDiagramZ, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        BRequest_IXServicePortIF_findFirstWorkflows x = (BRequest_IXServicePortIF_findFirstWorkflows)(_x != null ? _x : _inb.onObjectCreated(new BRequest_IXServicePortIF_findFirstWorkflows()));
        BBufferBin _bbu = _inb.bbuf;
        x.max = _bbu.getInt();
        x.ci = (ClientInfo)_inb.readObj(false, null);
        // These casts throw a ClassCastException if the stream holds another type at these
        // positions.
        x.findInfo = (FindWorkflowInfo)_inb.readObj(false, null);
        x.wfDiagramZ = (WFDiagramZ)_inb.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        BRequest_IXServicePortIF_findFirstWorkflows x = (BRequest_IXServicePortIF_findFirstWorkflows)_x;
        // max is left out here because only object fields are prepared.
        _in.prepareForLazyLoading(x.ci, null);
        _in.prepareForLazyLoading(x.findInfo, null);
        _in.prepareForLazyLoading(x.wfDiagramZ, null);
    }

}
