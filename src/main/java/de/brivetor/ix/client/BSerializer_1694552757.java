/*
 * Encodes and decodes the request object for getESWFromEditInfo: a ClientInfo, an array of
 * EditInfo and an EditInfoEswOptions. The array goes through the shared BSerializer_785380175
 * instance in write, read and prepareForLazyLoading alike, while the two single objects pass no
 * serializer. Because read takes the fields in the order write put them, the three steps of each
 * method must stay aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1694552757 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1694552757();

    public BSerializer_1694552757() {
        super(1694552757);
    }

    public BSerializer_1694552757(int classId) {
        // Lets a subclass serializer pass its own class id instead of this request's id.
        super(classId);
    }
	

    @Override
    public void write(final Object _obj, final BOutput _out, final long version) throws BException {

        final BRequest_IXServicePortIF_getESWFromEditInfo _object = (BRequest_IXServicePortIF_getESWFromEditInfo) _obj;

        final BOutputBin _outb = (BOutputBin) _out;
        final BBufferBin _b = _outb.bbuf;

        // object type
        _outb.writeObj(_object.ci, false, null);

        // object array
        _outb.writeObj(_object.editInfos,false,BSerializer_785380175.instance);

        // object type
        _outb.writeObj(_object.eswOptions, false, null);
    }

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;
        // Reuses obj when supplied, otherwise passes a new request through onObjectCreated before
        // reading the fields.
        final BRequest_IXServicePortIF_getESWFromEditInfo _object = obj != null ? (BRequest_IXServicePortIF_getESWFromEditInfo)obj : (BRequest_IXServicePortIF_getESWFromEditInfo) _inb.onObjectCreated(new BRequest_IXServicePortIF_getESWFromEditInfo());

        final BBufferBin _b = _inb.bbuf;

        // object type
        _object.ci = (ClientInfo)_inb.readObj(false, null);

        // object array
        _object.editInfos = (de.brivetor.ix.client.EditInfo[])_inb.readObj(false,BSerializer_785380175.instance);

        // object type
        _object.eswOptions = (EditInfoEswOptions)_inb.readObj(false, null);

        return _object;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {

        
        final BRequest_IXServicePortIF_getESWFromEditInfo _object = (BRequest_IXServicePortIF_getESWFromEditInfo) obj;

        // object type
        _in.prepareForLazyLoading(_object.ci, null);

        // object array
        _in.prepareForLazyLoading(_object.editInfos,BSerializer_785380175.instance);

        // object type
        _in.prepareForLazyLoading(_object.eswOptions, null);
    }

}
