/*
 * Carries the arguments of the deleteNotification request over the binary stream. write puts the
 * two GUID strings directly into the buffer and then the ClientInfo as a nested object, and read
 * takes them back in the same sequence. Only the nested ClientInfo is handed on for lazy-loading
 * preparation, because the strings are complete as soon as they are read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_109683220 extends BSerializer 
{
    public final static BSerializer instance = new BSerializer_109683220();
    
    public BSerializer_109683220() {
        super(109683220);
    }
    public BSerializer_109683220(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        BRequest_IXServicePortIF_deleteNotification $this = (BRequest_IXServicePortIF_deleteNotification) obj;
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        // objGuid is written before userGuid, and read relies on that sequence; the two share a
        // type, so swapping them would go unnoticed at runtime.
        $bbuf_.putString($this.objGuid);
        $bbuf_.putString($this.userGuid);
        // ci is written last and as an object, not inline, because ClientInfo is a structured
        // type.
        bout.writeObj($this.ci, false, null);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        BRequest_IXServicePortIF_deleteNotification $this = (BRequest_IXServicePortIF_deleteNotification) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteNotification()));
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        $this.objGuid = $bbuf_.getString();
        $this.userGuid = $bbuf_.getString();
        // The cast requires a ClientInfo or null in this position.
        $this.ci = (ClientInfo) bin.readObj(false, null);
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        BRequest_IXServicePortIF_deleteNotification $this = (BRequest_IXServicePortIF_deleteNotification) obj;

        // Only ci is prepared, since the two string fields hold no nested objects.
        bin.prepareForLazyLoading($this.ci, null);
    }
}
