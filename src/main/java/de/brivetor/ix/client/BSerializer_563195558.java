/*
 * Reads and writes the BRequest_IXServicePortIF_getServerInfoDM request, whose only field is the
 * client info, in the binary byps format under type id 563195558. write, read and
 * prepareForLazyLoading each handle just that one nested object, so adding a field means updating
 * all three in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_563195558 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_563195558();

    public BSerializer_563195558() {
        super(563195558);
    }

    public BSerializer_563195558(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_getServerInfoDM obj = (BRequest_IXServicePortIF_getServerInfoDM) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        out.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_getServerInfoDM obj = _o != null ? (BRequest_IXServicePortIF_getServerInfoDM) _o : (BRequest_IXServicePortIF_getServerInfoDM) in.onObjectCreated(new BRequest_IXServicePortIF_getServerInfoDM());
        BBufferBin bb = in.bbuf;
        // The client info is read with no serializer named here, matching the null passed to
        // writeObj in write.
        obj.ci = (ClientInfo) in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_getServerInfoDM obj = (BRequest_IXServicePortIF_getServerInfoDM) o;
        _in.prepareForLazyLoading(obj.ci, null);
    }

}
