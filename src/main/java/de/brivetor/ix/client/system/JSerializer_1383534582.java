/*
 * Converts an ArchivReport to and from a JSON object. JSerializer_175726414 handles the inherited
 * fields, and then the GUID string and two lists of ArchivValue follow under their own keys. Both
 * lists go through JSerializer_164573046 when written or read, and through BSerializer_164573046
 * when prepared for lazy loading.
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_164573046;
import de.brivetor.ix.client.JSerializer_164573046;
import de.brivetor.ix.client.JSerializer_175726414;

import java.util.List;

public class JSerializer_1383534582 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_1383534582();

	public JSerializer_1383534582() {
		this(1383534582);
	}

	public JSerializer_1383534582(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		ArchivReport obj = (ArchivReport)value;
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("archivGUID", obj.archivGUID);
		// These keys must match the ones read in internalRead; a key renamed in one method must
		// also be renamed in the other.
		bout.writeObj("elodmdocs", obj.elodmdocs, false, JSerializer_164573046.instance);
		bout.writeObj("objecte", obj.objecte, false, JSerializer_164573046.instance);
	}
	
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Reuses the passed object if it is non-null; otherwise it creates one and registers it
		// through onObjectCreated before the fields are filled.
		ArchivReport obj = (ArchivReport) (value!=null ? value : bin.onObjectCreated(new ArchivReport()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.archivGUID = js.getString("archivGUID");
		obj.elodmdocs = (List<ArchivValue>) bin.readObj("elodmdocs", false, JSerializer_164573046.instance);
		obj.objecte = (List<ArchivValue>) bin.readObj("objecte", false, JSerializer_164573046.instance);
		return obj;
	}
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		ArchivReport obj = (ArchivReport)value;
		// Both lists are prepared, in the same order in which they are written.
		bin.prepareForLazyLoading(obj.elodmdocs, BSerializer_164573046.instance);
		bin.prepareForLazyLoading(obj.objecte, BSerializer_164573046.instance);
	}
}
