/*
 * Serializes the deleteEventBusSubscriber request: subsId as a long in the buffer, then ci as a
 * nested ClientInfo. read takes them back in the same order. prepareForLazyLoading forwards only
 * ci, since subsId is a primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1276207409 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1276207409();

    public BSerializer_1276207409() {
        super(1276207409);
    }

    public BSerializer_1276207409(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        BRequest_IXServicePortIF_deleteEventBusSubscriber obj = (BRequest_IXServicePortIF_deleteEventBusSubscriber)aobj;
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        // subsId goes first because read calls getLong before readObj; the two orders must stay in
        // step.
        bbuf.putLong(obj.subsId);
        obin.writeObj(obj.ci, false/*hasBaseClass*/, null);
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        // A supplied aobj is reused; otherwise a new request is created and passed through
        // onObjectCreated.
        BRequest_IXServicePortIF_deleteEventBusSubscriber obj = (aobj != null ? (BRequest_IXServicePortIF_deleteEventBusSubscriber)aobj : (BRequest_IXServicePortIF_deleteEventBusSubscriber)ibin.onObjectCreated(new BRequest_IXServicePortIF_deleteEventBusSubscriber()));
        BBufferBin bbuf = ibin.bbuf;
        obj.subsId = bbuf.getLong();
        obj.ci = (ClientInfo)ibin.readObj(false/*hasBaseClass*/, null);
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        BRequest_IXServicePortIF_deleteEventBusSubscriber obj = (BRequest_IXServicePortIF_deleteEventBusSubscriber)aobj;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
