/*
 * Serializes the processOcr request, which holds two nested objects that travel through writeObj
 * and readObj rather than raw buffer calls. The three methods share one field list, ci then
 * ocrInfo, and each must keep that order. write defines the layout, read consumes it, and
 * prepareForLazyLoading visits the same references.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2058356197 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2058356197();

    public BSerializer_2058356197() {
        super(2058356197);
    }

    public BSerializer_2058356197(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        BRequest_IXServicePortIF_processOcr obj = (BRequest_IXServicePortIF_processOcr) objv;

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
        // Swapping these two calls without changing read would hand each object to the wrong field
        // and fail at the casts.
        _out.writeObj(obj.ci, false, null);
        _out.writeObj(obj.ocrInfo, false, null);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        BRequest_IXServicePortIF_processOcr obj = (BRequest_IXServicePortIF_processOcr) (objv != null ? objv : _in.onObjectCreated(new BRequest_IXServicePortIF_processOcr()));

        BBufferBin bbuf = _in.bbuf;
        
        obj.ci = (ClientInfo) _in.readObj(false, null);
        // The cast to OcrInfo throws if the stream carries a different type at this position.
        obj.ocrInfo = (OcrInfo) _in.readObj(false, null);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        BRequest_IXServicePortIF_processOcr obj = (BRequest_IXServicePortIF_processOcr) objv;  
        _in_.prepareForLazyLoading(obj.ci, null);
        // This mirrors the field order used by write and read.
        _in_.prepareForLazyLoading(obj.ocrInfo, null);
    }

}
