/*
 * Serializes a result wrapper that holds one Action, from the feed package, under the key
 * "result". No serializer is named for it on either side. Lazy-load preparation is handed that
 * same value.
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

import de.brivetor.ix.client.feed.Action;

public class JSerializer_790953868 
	extends JSerializer_Object
{
	
	public static final BSerializer instance = new JSerializer_790953868();

	public JSerializer_790953868() {
		super(790953868);
	}

	public JSerializer_790953868(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		BResult_736351635 value = (BResult_736351635)__obj;

		__out.writeObj("result", value.result, false, null);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		BResult_736351635 value = (BResult_736351635)(__obj != null ? __obj : __in.onObjectCreated(new BResult_736351635()));
	
		BJsonObject js = __in.currentObject;
	
		// The value read is cast to Action, so the JSON under "result" has to yield an Action or a
		// subtype, or the cast throws.
		value.result = (Action)__in.readObj("result", false, null);

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		BResult_736351635 obj = (BResult_736351635)__obj;

		__in.prepareForLazyLoading(obj.result, null);

	}
	
}
