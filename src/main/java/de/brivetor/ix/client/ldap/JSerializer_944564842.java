/*
 * Converts LdapConfig objects to and from JSON for the byps framework. Scalar fields are put and
 * read by key after the superclass has handled inherited fields. The domain list and the id set
 * are nested objects with their own serializers, and each must use the same serializer instance on
 * both sides. Writing also emits the two LdapConfig class constants, and lazy-loading preparation
 * forwards only the domain list.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_166454452;
import de.brivetor.ix.client.JSerializer_166454452;
import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_1888799711;

import java.util.List;
import java.util.Set;

public class JSerializer_944564842 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_944564842();

	public JSerializer_944564842() { super(944564842); }

	public JSerializer_944564842(int partitionTypeId) { super(partitionTypeId); }

	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		LdapConfig obj = (LdapConfig) o;
		super.internalWrite(o,bout,bbuf);

		bbuf.putBoolean("assignGroups", obj.assignGroups);
		bbuf.putBoolean("createNewUser", obj.createNewUser);
		bbuf.putString("name", obj.name);
		bbuf.putBoolean("enabled", obj.enabled);

		// Both class constants are written on every call; READ_CONFIG is null, so its entry is
		// written from a null value.
		bout.writeObj("READ_AUTO_CONFIG", LdapConfig.READ_AUTO_CONFIG, false, null);
		bout.writeObj("READ_CONFIG", LdapConfig.READ_CONFIG, false, null);

		bout.writeObj("domains", obj.domains, false, JSerializer_166454452.instance);

		bout.writeObj("notResponsibleForUserOrGroupIds", obj.notResponsibleForUserOrGroupIds, false, JSerializer_1888799711.instance);
	}

	/**
	 * The raw List and Set casts are needed because readObj returns a plain Object; element types
	 * are not checked here.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Object internalRead(Object o, BInputJson bin) throws BException {
		LdapConfig obj;
		if (o != null) {
			obj = (LdapConfig) o;
		}
		else {
			obj = (LdapConfig) bin.onObjectCreated(new LdapConfig());
		}
		super.internalRead(obj,bin);

		BJsonObject js = bin.currentObject;

		obj.assignGroups = js.getBoolean("assignGroups");
		obj.createNewUser = js.getBoolean("createNewUser");
		obj.name = js.getString("name");
		obj.enabled = js.getBoolean("enabled");

		obj.domains = (List) bin.readObj("domains", false, JSerializer_166454452.instance);

		obj.notResponsibleForUserOrGroupIds = (Set) bin.readObj("notResponsibleForUserOrGroupIds", false, JSerializer_1888799711.instance);

		return obj;
	}

	public void prepareForLazyLoading(Object o, BInput bin, long classVersion) throws BException {
		super.prepareForLazyLoading(o,bin,classVersion);
		LdapConfig obj = (LdapConfig) o;

		// Only domains is passed on for lazy loading, and it uses BSerializer_166454452 rather
		// than the JSON serializer used when reading.
		bin.prepareForLazyLoading(obj.domains, BSerializer_166454452.instance);
	}

}
