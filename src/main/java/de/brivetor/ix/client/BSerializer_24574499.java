/*
 * Encodes the request object of the onBeforeDelegateWorkflowNode server event as three object
 * fields in a fixed order: delegateNodeInfo, ec, then lockZ. Each goes through writeObj and
 * readObj with a null serializer, so the runtime type of each value picks its encoding. read fills
 * the given object or a newly registered one. prepareForLazyLoading passes the three fields on in
 * the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_24574499 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_24574499();

	public BSerializer_24574499() {
		super(24574499);
	}
	/**
	 * Lets the same three-field layout be used under another type id.
	 */
	public BSerializer_24574499(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		final de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)v;		
		final BOutputBin out = (BOutputBin)out_;

		
		final BBufferBin bbuf = out.bbuf;

    final BSerializer ser0 = null;
		

		out.writeObj(obj.delegateNodeInfo, false, ser0);
    final BSerializer ser1 = null;
		

		out.writeObj(obj.ec, false, ser1);
    final BSerializer ser2 = null;
		

		out.writeObj(obj.lockZ, false, ser2);
		
	}
	
	

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		// The new object is registered before its fields are read, so nested values that point
		// back to it resolve to this instance.
		final de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeDelegateWorkflowNode result = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)(out != null ? out : in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeDelegateWorkflowNode()));
		

		final BBufferBin bbuf = in.bbuf;

  	result.delegateNodeInfo = (de.brivetor.ix.client.WFDelegateNodeInfo) in.readObj(false, null);
  	result.ec = (de.brivetor.ix.client.IXServerEventsContext) in.readObj(false, null);
  	// lockZ is read last, matching its position in write.
  	result.lockZ = (de.brivetor.ix.client.LockZ) in.readObj(false, null);
		
		return result;
    }
	
	
	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeDelegateWorkflowNode obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeDelegateWorkflowNode)v;
		
			in_.prepareForLazyLoading(obj.delegateNodeInfo, null);
			in_.prepareForLazyLoading(obj.ec, null);
			in_.prepareForLazyLoading(obj.lockZ, null);
		
	}
	
}
