/*
 * Carries the single UserProfile result of BResult_1401065069 as one object field through writeObj
 * and readObj with a null serializer. read fills the given target, or a new instance registered
 * through onObjectCreated. prepareForLazyLoading passes the result on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class BResult_1401065069
 */
public class BSerializer_1364135521
    extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1364135521();

    public BSerializer_1364135521() {
        super(1364135521);
    }

    public BSerializer_1364135521(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BResult_1401065069 obj = (BResult_1401065069)target;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        bout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // With no target a fresh BResult_1401065069 is created, and the object onObjectCreated
        // returns is the one filled.
        BResult_1401065069 obj = (BResult_1401065069)((target != null ? target : (BResult_1401065069)bin.onObjectCreated(new BResult_1401065069())));
        BBufferBin bbuf = bin.bbuf;

        obj.result = (UserProfile)bin.readObj(false, null);;
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        final BResult_1401065069 obj = (BResult_1401065069)target;
        // The result is an object field, so it is handed on for lazy preparation with the same
        // null serializer used to write it.
        bin.prepareForLazyLoading(obj.result, null);
    }
}
