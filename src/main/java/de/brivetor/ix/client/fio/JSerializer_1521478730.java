/*
 * Serializes an export-file descriptor to JSON by writing four fixed header entries: a content
 * type, a file extension, a format version and an integer marker. None of them comes from the
 * object's state. Reading only creates or reuses the instance and reads nothing back, and nothing
 * is prepared for lazy loading.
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

public class JSerializer_1521478730 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1521478730();
	
	public JSerializer_1521478730() {
		super(1521478730);
	}

	public JSerializer_1521478730(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		ExportFileC obj = (ExportFileC) value;
		// These are constants, so every instance produces identical JSON whatever it holds.
		bbuf.putString("CONTENT_TYPE", "application/elo-jrepl");
		bbuf.putString("FILE_EXTENSION", ".eloex2");
		bbuf.putString("FILE_VERSION", "V1");
		bbuf.putInt("MAGIC", 903312512);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// An instance passed in by the caller is filled in place; otherwise a new one is
		// registered through onObjectCreated before it is returned.
		ExportFileC obj = (value != null) ? (ExportFileC) value : (ExportFileC) bin.onObjectCreated(new ExportFileC());
		BJsonObject js = bin.currentObject;
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		ExportFileC obj = (ExportFileC) value;
	}
	
}
