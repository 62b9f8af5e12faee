/*
 * Maps export options to and from JSON: a compression level, start and end timestamps kept as
 * strings, a set of master-data kinds and a list of package GUIDs. Scalars go straight into the
 * buffer, while the set and the list are handed to their own collection serializers. The read side
 * must use those same serializers for its casts to hold. No field is prepared for lazy loading.
 */
package de.brivetor.ix.client.fio;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.JSerializer_1244924156;
import de.brivetor.ix.client.JSerializer_2123584667;

import java.util.List;
import java.util.Set;

public class JSerializer_2021263873 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2021263873();
	
	public JSerializer_2021263873() {
		super(2021263873);
	}

	public JSerializer_2021263873(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		ExportOptions obj = (ExportOptions) value;
		bbuf.putInt("compressionLevel", obj.compressionLevel);
		bbuf.putString("timeStampEnd", obj.timeStampEnd);
		bbuf.putString("timeStampStart", obj.timeStampStart);
		// The set and the list are written as nested objects through dedicated serializer
		// instances, not as inline values.
		bout.writeObj("includeMasterData", obj.includeMasterData, false, JSerializer_1244924156.instance);
		bout.writeObj("packageGuids", obj.packageGuids, false, JSerializer_2123584667.instance);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		ExportOptions obj = (value != null) ? (ExportOptions) value : (ExportOptions) bin.onObjectCreated(new ExportOptions());
		BJsonObject js = bin.currentObject;
		// Each value is looked up by its key, so the order of these reads need not match the order
		// of the writes.
		obj.compressionLevel = js.getInt("compressionLevel");
		obj.timeStampEnd = js.getString("timeStampEnd");
		obj.timeStampStart = js.getString("timeStampStart");
		// These casts are unchecked; the element types depend on the serializer given here
		// matching the one used when writing.
		obj.includeMasterData = (Set<MasterDataE>) bin.readObj("includeMasterData", false, JSerializer_1244924156.instance);
		obj.packageGuids = (List<String>) bin.readObj("packageGuids", false, JSerializer_2123584667.instance);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		ExportOptions obj = (ExportOptions) value;
	}
	
}
