/*
 * Carries the hasMethod request of IXServerEvents: a method name as an inline string, followed by
 * the IXServerEventsContext as a nested object. read restores them in the same sequence, and
 * prepareForLazyLoading forwards only the context, because the name is complete once it has been
 * read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_110863678 extends BSerializer 
{
    public final static BSerializer instance = new BSerializer_110863678();
    
    public BSerializer_110863678() {
        super(110863678);
    }
    public BSerializer_110863678(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        BRequest_IXServerEvents_hasMethod $this = (BRequest_IXServerEvents_hasMethod) obj;
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        // methodName goes directly into the buffer and must come before ec, because read calls
        // getString first.
        $bbuf_.putString($this.methodName);
        bout.writeObj($this.ec, false, null);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        // A supplied obj is filled in place; otherwise a new request is created and registered
        // with the input before its fields are read.
        BRequest_IXServerEvents_hasMethod $this = (BRequest_IXServerEvents_hasMethod) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServerEvents_hasMethod()));
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        $this.methodName = $bbuf_.getString();
        // The cast requires an IXServerEventsContext or null in this position.
        $this.ec = (IXServerEventsContext) bin.readObj(false, null);
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        BRequest_IXServerEvents_hasMethod $this = (BRequest_IXServerEvents_hasMethod) obj;

        // Only ec is prepared, since methodName is a plain string.
        bin.prepareForLazyLoading($this.ec, null);
    }
}
