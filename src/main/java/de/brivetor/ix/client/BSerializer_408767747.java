/*
 * Moves an acceptEula request through byps binary streams under class ID 408767747. Its ci and
 * info parameters are written as nested objects in that order and read back in the same order. No
 * version gate exists, so every stream version uses the same layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_408767747 extends BSerializer {
    final public static BSerializer instance = new BSerializer_408767747();

    public BSerializer_408767747() {
        super(408767747);
    }
    public BSerializer_408767747(int classId) {
        super(classId);
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_acceptEula req = (BRequest_IXServicePortIF_acceptEula) object;
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        // Both go through writeObj with a null serializer. Writer and reader therefore rely on
        // position alone, and swapping these lines on only one side would fail the cast on read.
        bbout.writeObj(req.ci, false, null);
        bbout.writeObj(req.info, false, null);
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        // Fills a caller-supplied request in place, or registers a new one through onObjectCreated
        // first.
        BRequest_IXServicePortIF_acceptEula req = (BRequest_IXServicePortIF_acceptEula) (object != null ? object : bbin.onObjectCreated(new BRequest_IXServicePortIF_acceptEula()));
        BBufferBin bbuf = bbin.bbuf;
        req.ci = (de.brivetor.ix.client.ClientInfo) bbin.readObj(false, null);
        req.info = (de.brivetor.ix.client.EulaAcceptInfo) bbin.readObj(false, null);
        return req;
    }
    
    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_acceptEula req = (BRequest_IXServicePortIF_acceptEula) object;
        bin.prepareForLazyLoading(req.ci, null);
        bin.prepareForLazyLoading(req.info, null);
    }
    
}
