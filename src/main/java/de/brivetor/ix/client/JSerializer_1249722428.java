/*
 * Maps the result wrapper BResult_77743605 to and from JSON through its single field, "result",
 * which internalRead casts to ApplyForNotificationsInfo. Writing, reading and lazy-load
 * preparation all handle only that member.
 */
package de.brivetor.ix.client;

public class JSerializer_1249722428 extends byps.JSerializer_Object {
	
	public final static byps.BSerializer instance = new JSerializer_1249722428();

	public JSerializer_1249722428() {
		super(1249722428);
	}
	public JSerializer_1249722428(int typeClassId) {
		super(typeClassId);
	}
	
	@Override
	public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
		BResult_77743605 o = (BResult_77743605)obj;
		bout.writeObj("result", o.result, false, null);
	}
	
	
	@Override
	public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
		// When obj is null, a new wrapper is created and passed through bin.onObjectCreated; a
		// non-null obj is filled in place.
		BResult_77743605 o = (BResult_77743605)((obj != null) ? obj : bin.onObjectCreated(new BResult_77743605()));
		byps.BJsonObject js = bin.currentObject;
		o.result = (ApplyForNotificationsInfo)bin.readObj("result", false, null);
		return o;
	}
	
	
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		BResult_77743605 o = (BResult_77743605)obj;
		bin.prepareForLazyLoading(o.result, null);
	}
	
}
