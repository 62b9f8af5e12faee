/*
 * Writes and reads StartWorkflowInfo as the fields handled by BSerializer_175726414, followed by
 * three strings: flow name, flow owner and template flow id. It has no version checks of its own.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_133822554 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_133822554();

	public BSerializer_133822554(int classId) {
		super(classId);
	}

	public BSerializer_133822554() {
		this(133822554);
	}

    @Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        StartWorkflowInfo obj = (StartWorkflowInfo) _obj;
        // Parent fields go first; read calls super.read on the same object before reading the
        // strings, which keeps the two layouts aligned.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putString(obj.flowName);
        bbuf.putString(obj.flowOwner);
        bbuf.putString(obj.templFlowId);
    }
    
    @Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        StartWorkflowInfo obj = (_obj != null ? 
        		(StartWorkflowInfo)_obj : 
        		(StartWorkflowInfo)bin.onObjectCreated(new StartWorkflowInfo()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.flowName = bbuf.getString();
        obj.flowOwner = bbuf.getString();
        obj.templFlowId = bbuf.getString();
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(_obj, bin, version);
        // Only the parent's preparation applies; the three strings need none.
        StartWorkflowInfo obj = (StartWorkflowInfo) _obj;
    }
	
}
