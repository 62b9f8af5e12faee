/*
 * Converts an onFindSordsResult event request to and from JSON. The request holds four nested
 * objects: ec, findInfo, findResult and sordZ. internalWrite emits them in that order, and
 * internalRead restores them from the keys of the current JSON object, casting each to its
 * declared type. prepareForLazyLoading hands each one to the input.
 */
package de.brivetor.ix.client;

public class JSerializer_127227249 extends byps.JSerializer_Object {
	
	public final static byps.BSerializer instance = new JSerializer_127227249();

	public JSerializer_127227249() {
		super(127227249);
	}
	public JSerializer_127227249(int typeClassId) {
		super(typeClassId);
	}
	
	@Override
	public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
		BRequest_IXServerEvents_onFindSordsResult o = (BRequest_IXServerEvents_onFindSordsResult)obj;
		bout.writeObj("ec", o.ec, false, null);
		bout.writeObj("findInfo", o.findInfo, false, null);
		bout.writeObj("findResult", o.findResult, false, null);
		bout.writeObj("sordZ", o.sordZ, false, null);
	}
	
	
	@Override
	public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
		// A supplied obj is reused; when obj is null, a new request is created and reported
		// through onObjectCreated first.
		BRequest_IXServerEvents_onFindSordsResult o = (BRequest_IXServerEvents_onFindSordsResult)((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServerEvents_onFindSordsResult()));
		byps.BJsonObject js = bin.currentObject;
		o.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
		o.findInfo = (FindInfo)bin.readObj("findInfo", false, null);
		// Each cast must match what was written under that key: a FindResult stored under
		// "findInfo" would raise a ClassCastException here.
		o.findResult = (FindResult)bin.readObj("findResult", false, null);
		o.sordZ = (SordZ)bin.readObj("sordZ", false, null);
		return o;
	}
	
	
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServerEvents_onFindSordsResult o = (BRequest_IXServerEvents_onFindSordsResult)obj;
		// These calls follow the same field order used for reading and writing.
		bin.prepareForLazyLoading(o.ec, null);
		bin.prepareForLazyLoading(o.findInfo, null);
		bin.prepareForLazyLoading(o.findResult, null);
		bin.prepareForLazyLoading(o.sordZ, null);
	}
	
}
