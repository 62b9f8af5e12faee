/*
 * Converts a WFUpdateInfo between its object form and JSON, carrying flowId as a string and
 * markAsRead as a nested object. The keys written by internalWrite must match those read by
 * internalRead. prepareForLazyLoading visits the single nested reference.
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

public class JSerializer_275922999 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_275922999();

	public JSerializer_275922999() {
		super(275922999);
	}

	public JSerializer_275922999(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		WFUpdateInfo obj = (WFUpdateInfo)v;
		
		bbuf.putString("flowId", obj.flowId);
		bout.writeObj("markAsRead", obj.markAsRead, false, null);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		// A supplied instance is reused. Otherwise the new one is passed through onObjectCreated
		// before markAsRead is read into it.
		WFUpdateInfo obj = (v != null) ? (WFUpdateInfo)v 
				: (WFUpdateInfo)bin.onObjectCreated(new WFUpdateInfo());
		
		BJsonObject js = bin.currentObject;
		obj.flowId = js.getString("flowId");
		obj.markAsRead = (WFMarkAsRead)bin.readObj("markAsRead", false, null);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		WFUpdateInfo obj = (WFUpdateInfo)v;
		
		// flowId is a string and needs no preparation, so only markAsRead is passed on.
		lin.prepareForLazyLoading(obj.markAsRead, null);
	}


	
}
