/*
 * Maps an onReadSord event request to and from JSON under type id IX_ID. All five fields are
 * nested objects, so nothing goes into bbuf directly. Each field is written through bout and read
 * back through bin under the same key, with a cast to its declared type. prepareForLazyLoading
 * hands the same five objects to bin, so all three methods must list the same fields.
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

/** Class BRequest_IXServerEvents_onReadSord. */
public  class JSerializer_227337860 extends JSerializer_Object {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 227337860;
	
	public final static BSerializer instance = new JSerializer_227337860(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_227337860() {
		super(IX_ID);
	}
	
	public JSerializer_227337860(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServerEvents_onReadSord obj = (BRequest_IXServerEvents_onReadSord)value;
		// Each field is passed to bout with no explicit serializer given.
		bout.writeObj("doc", obj.doc, false, null);
		bout.writeObj("ec", obj.ec, false, null);
		bout.writeObj("lockZ", obj.lockZ, false, null);
		bout.writeObj("sord", obj.sord, false, null);
		bout.writeObj("sordZ", obj.sordZ, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_IXServerEvents_onReadSord obj = (BRequest_IXServerEvents_onReadSord)(value != null ? value : bin.onObjectCreated(new BRequest_IXServerEvents_onReadSord()));
		BJsonObject js = bin.currentObject;
		// Keys are looked up by name, so the read order does not have to follow the write order.
		obj.doc = (Document)bin.readObj("doc", false, null);
		obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
		obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
		obj.sord = (Sord)bin.readObj("sord", false, null);
		obj.sordZ = (SordZ)bin.readObj("sordZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServerEvents_onReadSord obj = (BRequest_IXServerEvents_onReadSord)value;
		bin.prepareForLazyLoading(obj.doc, null);
		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.lockZ, null);
		bin.prepareForLazyLoading(obj.sord, null);
		bin.prepareForLazyLoading(obj.sordZ, null);
	}


}
