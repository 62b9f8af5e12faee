/*
 * Serializes the startWorkFlow request: three strings, flowName, objId and templFlowId, followed
 * by the ClientInfo reference ci. The layout is fixed, with no version gates and no superclass
 * fields, so write and read only have to agree on this order. prepareForLazyLoading visits ci
 * alone.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_211211499 extends BSerializer {

    /**
     * Global instance of de.brivetor.ix.client.BRequest_IXServicePortIF_startWorkFlow-serializer.
     */
    public final static BSerializer instance = new BSerializer_211211499();

	/**
     * Create global instance of de.brivetor.ix.client.BRequest_IXServicePortIF_startWorkFlow-serializer.
     */
    public BSerializer_211211499() {
        // Registers the fixed class id for this request type; the shared instance is built with
        // it.
        super(211211499);
    }

    /**
     * Create instance of de.brivetor.ix.client.BRequest_IXServicePortIF_startWorkFlow-serializer.
     */
    public BSerializer_211211499(int classId) {
        // Takes the class id from the caller instead of the fixed one.
        super(classId);
    }	
	
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
    
        // objId is a String in this request, so it goes out with putString rather than putInt.
        BRequest_IXServicePortIF_startWorkFlow objCasted = (BRequest_IXServicePortIF_startWorkFlow) obj;
        
        final BOutputBin bout = ((BOutputBin) out);
        final BBufferBin bbuf = bout.bbuf;

        // flowName:         java.lang.String     
        bbuf.putString(objCasted.flowName);

        // objId:         java.lang.String     
        bbuf.putString(objCasted.objId);

        // templFlowId:         java.lang.String     
        bbuf.putString(objCasted.templFlowId);

        // ----- member elements -----
        
        // ci:         de.brivetor.ix.client.ClientInfo     
        bout.writeObj(objCasted.ci, false, null);

    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        
        final BInputBin bin = ((BInputBin) in);
        final BBufferBin bbuf = bin.bbuf;
        
        // A null obj yields a new request registered with onObjectCreated; the three strings are
        // then read in write's order.
        BRequest_IXServicePortIF_startWorkFlow objCasted = (BRequest_IXServicePortIF_startWorkFlow) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_startWorkFlow()));

        // flowName: java.lang.String     
        objCasted.flowName = bbuf.getString();

        // objId: java.lang.String     
        objCasted.objId = bbuf.getString();

        // templFlowId: java.lang.String     
        objCasted.templFlowId = bbuf.getString();

        // ----- member elements -----
        
        // ci: de.brivetor.ix.client.ClientInfo     
        objCasted.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);

        // Returns the same object that was filled, whether new or passed in.
        return objCasted;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

        BRequest_IXServicePortIF_startWorkFlow objCasted = (BRequest_IXServicePortIF_startWorkFlow) obj;

        // Only ci is an object reference; the three strings need no preparation.
        in.prepareForLazyLoading(objCasted.ci, null);

    } // prepareForLazyLoading
}
