/*
 * Converts Server objects to and from JSON for the byps framework. Writing lets the superclass
 * emit inherited fields first, then adds the four Server fields under fixed keys. Reading fills
 * either the passed object or a new one, again superclass first, then reads the same four keys
 * from the current JSON object, so the key strings must match on both sides.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_809425097 extends JSerializer_175726414 {

	/**
	 * Single shared instance of this serializer.
	 */
	public final static BSerializer instance = new JSerializer_809425097();

	public JSerializer_809425097() { super(809425097); }

	public JSerializer_809425097(int partitionTypeId) { super(partitionTypeId); }

	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		Server obj = (Server) o;
		super.internalWrite(o,bout,bbuf);

		bbuf.putString("lastException", obj.lastException);
		bbuf.putLong("lastLoginDurationMillis", obj.lastLoginDurationMillis);
		bbuf.putString("ldapUrl", obj.ldapUrl);
		bbuf.putDouble("priority", obj.priority);
	}

	@SuppressWarnings("rawtypes")
	public Object internalRead(Object o, BInputJson bin) throws BException {
		Server obj;
		if (o != null) {
			obj = (Server) o;
		}
		else {
			// With no target object, a fresh Server is passed through bin.onObjectCreated, and the
			// object it returns is the one filled.
			obj = (Server) bin.onObjectCreated(new Server());
		}
		super.internalRead(obj,bin);

		BJsonObject js = bin.currentObject;

		obj.lastException = js.getString("lastException");
		obj.lastLoginDurationMillis = js.getLong("lastLoginDurationMillis");
		obj.ldapUrl = js.getString("ldapUrl");
		obj.priority = js.getDouble("priority");

		return obj;
	}

	public void prepareForLazyLoading(Object o, BInput bin, long classVersion) throws BException {
		super.prepareForLazyLoading(o,bin,classVersion);
		@SuppressWarnings("unused")
		Server obj = (Server) o;

	}

}
