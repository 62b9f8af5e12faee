/*
 * Serializes a collectWorkFlows request that holds two nested objects, a ClientInfo under "ci" and
 * a WFTypeZ under "typeZ". Both are written, read and prepared in the same order, ci before typeZ,
 * and each goes through bin with null in the serializer slot.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1540999264 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1540999264();
	
	public JSerializer_1540999264() {
		super(1540999264);
 	}

	public JSerializer_1540999264(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_collectWorkFlows obj = (BRequest_IXServicePortIF_collectWorkFlows)val;
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("typeZ", obj.typeZ, false, null);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		// A given val is filled in place; with null, a new request is created and registered with
		// bin before either nested object is read.
		BRequest_IXServicePortIF_collectWorkFlows obj = (BRequest_IXServicePortIF_collectWorkFlows)(val != null ? val : bin.onObjectCreated(new BRequest_IXServicePortIF_collectWorkFlows()));
		BJsonObject js = bin.currentObject;
		obj.ci = ((ClientInfo)bin.<ClientInfo>readObj("ci", false, null));
		// typeZ is read by the same key internalWrite used, after ci, matching the write order.
		obj.typeZ = ((WFTypeZ)bin.<WFTypeZ>readObj("typeZ", false, null));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_collectWorkFlows obj = (BRequest_IXServicePortIF_collectWorkFlows)val;
		bin.prepareForLazyLoading(obj.ci, null);
		// Each of the two nested objects is prepared separately, in the same ci-then-typeZ order.
		bin.prepareForLazyLoading(obj.typeZ, null);
	}


}
