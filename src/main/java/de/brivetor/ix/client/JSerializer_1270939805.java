/*
 * Converts an onAfterDeleteSord event request to and from JSON. The boolean ret is put directly
 * into the buffer. delOpts, ec, parentSord, sord and unlockZ are written and read as nested
 * objects under keys equal to their field names. prepareForLazyLoading visits the five object
 * members but not the boolean.
 */
package de.brivetor.ix.client;

public class JSerializer_1270939805 extends byps.JSerializer_Object {
	
	public final static byps.BSerializer instance = new JSerializer_1270939805();

	public JSerializer_1270939805() {
		super(1270939805);
	}
	public JSerializer_1270939805(int typeClassId) {
		super(typeClassId);
	}
	
	@Override
	public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
		BRequest_IXServerEvents_onAfterDeleteSord o = (BRequest_IXServerEvents_onAfterDeleteSord)obj;
		// The flag is written with putBoolean and read back with js.getBoolean on the same "ret"
		// key.
		bbuf.putBoolean("ret", o.ret);
		bout.writeObj("delOpts", o.delOpts, false, null);
		bout.writeObj("ec", o.ec, false, null);
		bout.writeObj("parentSord", o.parentSord, false, null);
		bout.writeObj("sord", o.sord, false, null);
		bout.writeObj("unlockZ", o.unlockZ, false, null);
	}
	
	
	@Override
	public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
		// A non-null obj is filled in place; otherwise a new request is created and handed to
		// onObjectCreated before its fields are read.
		BRequest_IXServerEvents_onAfterDeleteSord o = (BRequest_IXServerEvents_onAfterDeleteSord)((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterDeleteSord()));
		byps.BJsonObject js = bin.currentObject;
		o.ret = js.getBoolean("ret");
		o.delOpts = (DeleteOptions)bin.readObj("delOpts", false, null);
		o.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
		// parentSord and sord share the Sord type but use separate keys, so swapping the keys
		// would swap the two objects.
		o.parentSord = (Sord)bin.readObj("parentSord", false, null);
		o.sord = (Sord)bin.readObj("sord", false, null);
		o.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
		return o;
	}
	
	
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServerEvents_onAfterDeleteSord o = (BRequest_IXServerEvents_onAfterDeleteSord)obj;
		bin.prepareForLazyLoading(o.delOpts, null);
		bin.prepareForLazyLoading(o.ec, null);
		bin.prepareForLazyLoading(o.parentSord, null);
		bin.prepareForLazyLoading(o.sord, null);
		bin.prepareForLazyLoading(o.unlockZ, null);
	}
	
}
