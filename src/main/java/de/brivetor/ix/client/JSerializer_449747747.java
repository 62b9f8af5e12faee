/*
 * Maps a checkBackupDocumentHash request to and from a JSON object. docId is a plain string, put
 * into and read from the buffer by key. ci is a nested object handled by writeObj and readObj.
 * Only ci is handed to the input for lazy loading.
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

public class JSerializer_449747747 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_449747747();

	public JSerializer_449747747() {
		super(449747747);
	}

	public JSerializer_449747747(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkBackupDocumentHash obj = (BRequest_IXServicePortIF_checkBackupDocumentHash) value;

		// *** FIELDS ***
		bbuf.putString("docId", obj.docId);
		bout.writeObj("ci", obj.ci, false, null);

	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// A given value is filled in place; otherwise a new request is created and registered with
		// onObjectCreated before its fields are read.
		BRequest_IXServicePortIF_checkBackupDocumentHash obj = (BRequest_IXServicePortIF_checkBackupDocumentHash) ((value != null)
				? value : bin.onObjectCreated((value = new BRequest_IXServicePortIF_checkBackupDocumentHash())));
		BJsonObject js = bin.currentObject;

		// *** FIELDS ***
		obj.docId = js.getString("docId");
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkBackupDocumentHash obj = (BRequest_IXServicePortIF_checkBackupDocumentHash) value;

		// *** LAZY ***
		bin.prepareForLazyLoading(obj.ci, null);

	}

}
