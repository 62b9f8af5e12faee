package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Request envelope for checkinWorkFlow. It holds four object parameters, each stored under its own
 * key.
 */
public class JSerializer_614110410 extends JSerializer_Object {

	static public final BSerializer instance = new JSerializer_614110410();
	
	public JSerializer_614110410() {
		super(614110410);
	}
	
	public JSerializer_614110410(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		BRequest_IXServicePortIF_checkinWorkFlow ths = (BRequest_IXServicePortIF_checkinWorkFlow) thiz;
		
		// Every parameter is a nested object written through bout. The keys must match those used
		// in internalRead.
		bout.writeObj("ci", ths.ci, false, null);
		bout.writeObj("unlockZ", ths.unlockZ, false, null);
		bout.writeObj("wf", ths.wf, false, null);
		bout.writeObj("workFlowDiagramZ", ths.workFlowDiagramZ, false, null);
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_checkinWorkFlow ths = (BRequest_IXServicePortIF_checkinWorkFlow) ((thiz != null) ? thiz : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinWorkFlow()));

		BJsonObject js = bin.currentObject;
		
		// Each value is cast to its parameter type, so a JSON value of another type fails here
		// with ClassCastException.
		ths.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		ths.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);
		ths.wf = (de.brivetor.ix.client.WFDiagram) bin.readObj("wf", false, null);
		ths.workFlowDiagramZ = (de.brivetor.ix.client.WFDiagramZ) bin.readObj("workFlowDiagramZ", false, null);
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
		
		BRequest_IXServicePortIF_checkinWorkFlow ths = (BRequest_IXServicePortIF_checkinWorkFlow) obj;
		// All four parameters are prepared, matching the fields written and read.
		bin.prepareForLazyLoading(ths.ci, null);
		bin.prepareForLazyLoading(ths.unlockZ, null);
		bin.prepareForLazyLoading(ths.wf, null);
		bin.prepareForLazyLoading(ths.workFlowDiagramZ, null);
	}
	

}
