/*
 * Carries the getSessionOptions request, whose only argument is the ClientInfo. write and read
 * each handle ci as a nested object with no fixed serializer, and prepareForLazyLoading forwards
 * ci once reading has finished. Any field later added to the request must be added to write and
 * read in the same position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_109969832 extends BSerializer 
{
    public final static BSerializer instance = new BSerializer_109969832();
    
    public BSerializer_109969832() {
        super(109969832);
    }
    public BSerializer_109969832(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        BRequest_IXServicePortIF_getSessionOptions $this = (BRequest_IXServicePortIF_getSessionOptions) obj;
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        // The request has no inline values, so ci is its only content on the wire.
        bout.writeObj($this.ci, false, null);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        // A supplied obj is filled in place; otherwise a new request is created and registered
        // with the input before ci is read.
        BRequest_IXServicePortIF_getSessionOptions $this = (BRequest_IXServicePortIF_getSessionOptions) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_getSessionOptions()));
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        // The cast requires a ClientInfo or null.
        $this.ci = (ClientInfo) bin.readObj(false, null);
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        BRequest_IXServicePortIF_getSessionOptions $this = (BRequest_IXServicePortIF_getSessionOptions) obj;

        // ci is prepared because it is a nested object that may still need loading.
        bin.prepareForLazyLoading($this.ci, null);
    }
}
