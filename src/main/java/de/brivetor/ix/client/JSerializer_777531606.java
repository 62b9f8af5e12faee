/*
 * Converts a LoginResult to and from JSON on top of the serializer it extends. Each of the write,
 * read and lazy-load steps first runs the superclass step on the same object, then handles the
 * fields added here. ticketLifetime is a plain int, while clientInfo, user and activeSubstitutions
 * are nested objects. The write and read sides use the same keys and the same list serializer for
 * activeSubstitutions, so they have to change together.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_777531606 
	extends de.brivetor.ix.client.JSerializer_175726414
{
	
	public static final BSerializer instance = new JSerializer_777531606();

	public JSerializer_777531606() {
		super(777531606);
	}

	public JSerializer_777531606(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		LoginResult value = (LoginResult)__obj;
		super.internalWrite(__obj, __out, __buffer);

		__buffer.putInt("ticketLifetime", value.ticketLifetime);

		__out.writeObj("clientInfo", value.clientInfo, false, null);

		__out.writeObj("user", value.user, false, null);

		__out.writeObj("activeSubstitutions", value.activeSubstitutions, false, JSerializer_73762753.instance);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		// Fills the object handed in when there is one; otherwise it creates a new LoginResult and
		// registers it through onObjectCreated before any field is read.
		LoginResult value = (LoginResult)(__obj != null ? __obj : __in.onObjectCreated(new LoginResult()));
		super.internalRead(value, __in);
	
		BJsonObject js = __in.currentObject;
	
		value.ticketLifetime = js.getInt("ticketLifetime");

		value.clientInfo = (de.brivetor.ix.client.ClientInfo)__in.readObj("clientInfo", false, null);

		value.user = (de.brivetor.ix.client.UserInfo)__in.readObj("user", false, null);

		value.activeSubstitutions = (List)__in.readObj("activeSubstitutions", false, JSerializer_73762753.instance);

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		super.prepareForLazyLoading(__obj, __in, __lc);

		LoginResult obj = (LoginResult)__obj;

		__in.prepareForLazyLoading(obj.clientInfo, null);

		__in.prepareForLazyLoading(obj.user, null);

		// activeSubstitutions is prepared only when __lc is at least this threshold; below it the
		// list is left as it was read.
		if (__lc >= 2000000000000008L) {
			__in.prepareForLazyLoading(obj.activeSubstitutions, BSerializer_73762753.instance);

		}
	}
	
}
