/*
 * Serializes CheckinIconResult by extending JSerializer_175726414. The parent handles the
 * inherited fields, and this class adds only the integer id. Reading mirrors writing: parent
 * first, then the id key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"unused"})
public class JSerializer_884789099 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_884789099();

	public JSerializer_884789099() {
		super(884789099);
	}

	public JSerializer_884789099(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		CheckinIconResult obj = (CheckinIconResult)anObject;
		// The parent's fields go into the same buffer before id.
		super.internalWrite(anObject, out, bbuf);
		
		bbuf.putInt("id", obj.id);
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		CheckinIconResult obj = (CheckinIconResult)(oldObject != null ? oldObject : in.onObjectCreated(new CheckinIconResult()));

		// The parent fills the same instance that was created or reused on the line above.
		super.internalRead(obj, in);

		BJsonObject js = in.currentObject;
		
		// Reads the value stored under the key that putInt wrote in internalWrite.
		obj.id = js.getInt("id");
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		super.prepareForLazyLoading(anObject, in, duration);
		CheckinIconResult obj = (CheckinIconResult)anObject;
		
	}
}
