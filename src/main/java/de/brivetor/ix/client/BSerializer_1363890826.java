/*
 * Writes and reads an executeRegisteredFunction request: the function name as a plain string, then
 * the any argument and the ec context as objects. read follows the same order, filling a supplied
 * target or a newly created instance. prepareForLazyLoading visits only the two object fields.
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
 * Serializer for class BRequest_IXServerEvents_executeRegisteredFunction
 */
public class BSerializer_1363890826
    extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1363890826();

    public BSerializer_1363890826() {
        super(1363890826);
    }

    public BSerializer_1363890826(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BRequest_IXServerEvents_executeRegisteredFunction obj = (BRequest_IXServerEvents_executeRegisteredFunction)target;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The name goes straight into the buffer while the two other fields go through writeObj.
        // read must therefore take the string first, before either object.
        bbuf.putString(obj.functionName);
        bout.writeObj(obj.any, false, null);
        bout.writeObj(obj.ec, false, null);
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // A caller-supplied target is filled in place. Otherwise the object returned by
        // onObjectCreated for a new request is used.
        BRequest_IXServerEvents_executeRegisteredFunction obj = (BRequest_IXServerEvents_executeRegisteredFunction)((target != null ? target : (BRequest_IXServerEvents_executeRegisteredFunction)bin.onObjectCreated(new BRequest_IXServerEvents_executeRegisteredFunction())));
        BBufferBin bbuf = bin.bbuf;

        obj.functionName = bbuf.getString();
        obj.any = (Any)bin.readObj(false, null);;
        obj.ec = (IXServerEventsContext)bin.readObj(false, null);;
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        final BRequest_IXServerEvents_executeRegisteredFunction obj = (BRequest_IXServerEvents_executeRegisteredFunction)target;
        // functionName is left out because only object fields are passed on for lazy preparation
        // here.
        bin.prepareForLazyLoading(obj.any, null);
        bin.prepareForLazyLoading(obj.ec, null);
    }
}
