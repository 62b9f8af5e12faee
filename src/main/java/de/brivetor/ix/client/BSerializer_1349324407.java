/*
 * Carries the single result field of BResult_498630295, a Map, on both write and read. The map is
 * delegated to the shared BSerializer_498630295 instance. read fills a supplied target, or else a
 * new object registered through onObjectCreated. Both sides must name the same map serializer so
 * the entry layout matches.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/**
 * Serializer for class BResult_498630295
 */
public class BSerializer_1349324407
    extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1349324407();

    public BSerializer_1349324407() {
        super(1349324407);
    }

    public BSerializer_1349324407(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BResult_498630295 obj = (BResult_498630295)target;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The map's serializer is named explicitly here, while object fields in the request
        // classes of this package pass null.
        bout.writeObj(obj.result, false, BSerializer_498630295.instance);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BResult_498630295 obj = (BResult_498630295)((target != null ? target : (BResult_498630295)bin.onObjectCreated(new BResult_498630295())));
        BBufferBin bbuf = bin.bbuf;

        // The raw Map cast is why read carries the unchecked suppression.
        obj.result = (Map)bin.readObj(false, BSerializer_498630295.instance);;
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        // Nothing is passed on for lazy preparation, unlike the other result class here, which
        // prepares its object field.
        final BResult_498630295 obj = (BResult_498630295)target;

    }
}
