/*
 * Maps package data to and from JSON on top of JSerializer_175726414, which handles the inherited
 * fields. Ten string and int fields are flat properties, the icon is a nested object, and levels
 * is a list written with an explicit element serializer. prepareForLazyLoading forwards the
 * inherited fields through the base class and always prepares the icon, but prepares the levels
 * only when the protocol version reaches the threshold.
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

// Datentyp: de.brivetor.ix.client.PackageData
public class JSerializer_1959732439 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1959732439();
	
	public JSerializer_1959732439() { super(1959732439); }

	public JSerializer_1959732439(int typeId) { super(typeId); }

	@Override
	public void internalWrite(Object o, BOutputJson out, final BBufferJson bbuffer) throws BException {
		PackageData x = (PackageData) o;
		// Inherited fields are written first into the same buffer, and the package's own
		// properties are appended after them.
		super.internalWrite(o, out, bbuffer);

		bbuffer.putString("description", x.description);
		bbuffer.putString("guid", x.guid);
		bbuffer.putInt("lockId", x.lockId);
		bbuffer.putString("lockName", x.lockName);
		bbuffer.putString("name", x.name);
		bbuffer.putString("tStamp", x.tStamp);
		bbuffer.putString("contentType", x.contentType);
		bbuffer.putString("maintainer", x.maintainer);
		bbuffer.putString("namespace", x.namespace);
		bbuffer.putString("pkgVersion", x.pkgVersion);
		out.writeObj("icon", x.icon, false, null);
		// A List carries no element type at run time, so the serializer for its contents is passed
		// explicitly here and again when reading.
		out.writeObj("levels", x.levels, false, JSerializer_1860066909.instance);

	}

	@Override
	@SuppressWarnings("unchecked")
	public Object internalRead(Object o, BInputJson in) throws BException {
		final BJsonObject jsonObject;

		PackageData x = o != null ? (PackageData) o : 
			(PackageData) in.onObjectCreated(new PackageData());
		// Passing the already-created x makes the base class fill the inherited fields on this
		// object rather than create a new one.
		super.internalRead(x, in);
		jsonObject = in.currentObject;

		x.description = jsonObject.getString("description");

		x.guid = jsonObject.getString("guid");

		x.lockId = jsonObject.getInt("lockId");

		x.lockName = jsonObject.getString("lockName");

		x.name = jsonObject.getString("name");

		x.tStamp = jsonObject.getString("tStamp");

		x.contentType = jsonObject.getString("contentType");

		x.maintainer = jsonObject.getString("maintainer");

		x.namespace = jsonObject.getString("namespace");

		x.pkgVersion = jsonObject.getString("pkgVersion");

		x.icon = (FileData) in.readObj("icon", false, null);

		// The raw List cast is why the method suppresses unchecked warnings, and the list's
		// element type is not checked here.
		x.levels = (List) in.readObj("levels", false, JSerializer_1860066909.instance);


		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		super.prepareForLazyLoading(o, in, version);
		PackageData x = (PackageData) o;
		in.prepareForLazyLoading(x.icon, null);
		// levels are only known from this protocol version on
		if (version >= 2100020000000008L) {
			// For example, with a version one below the constant the levels are skipped, while the
			// icon above is prepared at any version.
			in.prepareForLazyLoading(x.levels, BSerializer_1860066909.instance);
		}
	}

}
