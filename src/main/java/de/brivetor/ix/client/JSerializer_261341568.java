/*
 * Converts a restoreDoc request between its object form and JSON. The document id goes straight
 * into the buffer as a string, while the client info and lock values are nested objects handled by
 * the stream. internalWrite and internalRead use the same three keys, so renaming a key on only
 * one side breaks the round trip for that field.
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

public class JSerializer_261341568 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_261341568();

	public JSerializer_261341568() {
		super(261341568);
	}

	public JSerializer_261341568(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		// A value of another type fails here with ClassCastException. ci and lockZ get no explicit
		// serializer, since null is passed.
		BRequest_IXServicePortIF_restoreDoc obj = (BRequest_IXServicePortIF_restoreDoc)v;
		
		bbuf.putString("docid", obj.docid);
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("lockZ", obj.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		// A non-null v is filled in place, which is what happens when a subclass serializer calls
		// super.internalRead with its own instance. Otherwise a fresh request goes through
		// onObjectCreated before any nested read runs.
		BRequest_IXServicePortIF_restoreDoc obj = (v != null) ? (BRequest_IXServicePortIF_restoreDoc)v 
				: (BRequest_IXServicePortIF_restoreDoc)bin.onObjectCreated(new BRequest_IXServicePortIF_restoreDoc());
		
		BJsonObject js = bin.currentObject;
		obj.docid = js.getString("docid");
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		BRequest_IXServicePortIF_restoreDoc obj = (BRequest_IXServicePortIF_restoreDoc)v;
		
		// Only the two object references are visited. docid is a plain string.
		lin.prepareForLazyLoading(obj.ci, null);
		lin.prepareForLazyLoading(obj.lockZ, null);
	}


	
}
