/*
 * Serializes BRequest_IXServicePortIF_getArchiveStatistics for the BYPS binary stream under type
 * id 538085115: a primitive long opts followed by the ClientInfo object ci.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_538085115 extends BSerializer {

    public BSerializer_538085115() {
        super(538085115);
    }

    public BSerializer_538085115(int typeId) {
        super(typeId);
    }

    public static final BSerializer instance = new BSerializer_538085115();

    @Override
    public void write(Object _x, BOutput _out, long bversion) throws BException {
        BRequest_IXServicePortIF_getArchiveStatistics x = (BRequest_IXServicePortIF_getArchiveStatistics)_x;
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        // Primitive fields go straight into the buffer ahead of the object fields. read must
        // therefore call getLong at this same point, before it reads ci, or ci would be read from
        // the wrong position.
        _bbu.putLong(x.opts);
        _oub.writeObj(x.ci, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        BRequest_IXServicePortIF_getArchiveStatistics x = (BRequest_IXServicePortIF_getArchiveStatistics)(_x != null ? _x : _inb.onObjectCreated(new BRequest_IXServicePortIF_getArchiveStatistics()));
        BBufferBin _bbu = _inb.bbuf;
        x.opts = _bbu.getLong();
        x.ci = (ClientInfo)_inb.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        // Only ci is passed on here, since opts is a primitive value with nothing to prepare.
        BRequest_IXServicePortIF_getArchiveStatistics x = (BRequest_IXServicePortIF_getArchiveStatistics)_x;
        _in.prepareForLazyLoading(x.ci, null);
    }

}
