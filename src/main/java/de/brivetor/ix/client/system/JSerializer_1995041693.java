/*
 * Converts the argument object of the archivReport request, a ClientInfo ci and a SystemInfo si,
 * to and from a JSON object. It extends JSerializer_Object and calls no superclass method, so the
 * JSON holds just the keys "ci" and "si".
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

public class JSerializer_1995041693 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1995041693();

	public JSerializer_1995041693() {
		this(1995041693);
	}

	public JSerializer_1995041693(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_SystemInformation_archivReport obj = (BRequest_SystemInformation_archivReport)value;
		// With no serializer given, the serializer for each nested value is left to bout; the same
		// holds for bin when reading.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("si", obj.si, false, null);
	}
	
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_SystemInformation_archivReport obj = (BRequest_SystemInformation_archivReport) (value!=null ? value : bin.onObjectCreated(new BRequest_SystemInformation_archivReport()));
		BJsonObject js = bin.currentObject;
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		obj.si = (SystemInfo) bin.readObj("si", false, null);
		return obj;
	}
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_SystemInformation_archivReport obj = (BRequest_SystemInformation_archivReport)value;
		// ci and si are both prepared, whatever the version.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.si, null);
	}
}
