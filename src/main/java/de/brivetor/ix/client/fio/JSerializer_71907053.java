/*
 * Converts import options to and from JSON: a conflict-handling enum stored as its ordinal, a
 * packages-imported flag and an upload stream written as a nested object. Only the stream takes
 * part in lazy-loading preparation.
 */
package de.brivetor.ix.client.fio;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.io.InputStream;

public class JSerializer_71907053 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_71907053();
	
	public JSerializer_71907053() {
		super(71907053);
	}

	public JSerializer_71907053(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		ImportOptions obj = (ImportOptions) value;
		// A null enum is written as ordinal 0, the same number as the first declared constant, so
		// null and that constant produce identical JSON.
		bbuf.putInt("conflictHandling", obj.conflictHandling != null ? obj.conflictHandling.ordinal() : 0);
		bbuf.putBoolean("packagesImported", obj.packagesImported);
		bout.writeObj("uploadStream", obj.uploadStream, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		ImportOptions obj = (value != null) ? (ImportOptions) value : (ImportOptions) bin.onObjectCreated(new ImportOptions());
		BJsonObject js = bin.currentObject;
		// The stored ordinal is resolved against the current declaration order of
		// ConflictHandlingE, so reordering its constants changes how existing data is read.
		obj.conflictHandling = (ConflictHandlingE) BEnumHelper.fromOrdinal(ConflictHandlingE.values(), js.getInt("conflictHandling"));
		obj.packagesImported = js.getBoolean("packagesImported");
		obj.uploadStream = (InputStream) bin.readObj("uploadStream", false, null);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		ImportOptions obj = (ImportOptions) value;
		bin.prepareForLazyLoading(obj.uploadStream, null);
	}
	
}
