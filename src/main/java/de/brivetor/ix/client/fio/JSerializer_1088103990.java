/*
 * Converts the startImport request message to and from JSON, with two keys: the client info under
 * "ci" and the ImportOptions under "options". Both are written and read with no explicit
 * serializer, leaving the choice to the byps input and output. After reading,
 * prepareForLazyLoading passes both fields on, and ImportOptions' own handling then reaches the
 * upload stream.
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

import de.brivetor.ix.client.ClientInfo;

public class JSerializer_1088103990 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1088103990();

	public JSerializer_1088103990() {
		super(1088103990);
	}

	public JSerializer_1088103990(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_FioService_startImport data = (BRequest_FioService_startImport) v;
		// The key names written here must match the ones internalRead looks up.
		bout.writeObj("ci", data.ci, false, null);
		bout.writeObj("options", data.options, false, null);
	}

	@Override
	public Object internalRead(Object vi, BInputJson bin) throws BException {
		// Reuses the caller's object if one is given; otherwise a new request is registered
		// through onObjectCreated before its members are read.
		BRequest_FioService_startImport data = (BRequest_FioService_startImport) (vi != null ? vi : bin.onObjectCreated(new BRequest_FioService_startImport()));
		BJsonObject js = bin.currentObject;
		data.ci = (ClientInfo) bin.readObj("ci", false, null);
		data.options = (ImportOptions) bin.readObj("options", false, null);
		return data;
	}
	@Override
	public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException {
		BRequest_FioService_startImport data = (BRequest_FioService_startImport) v;
		// Both members are prepared regardless of clientVersion.
		bin.prepareForLazyLoading(data.ci, null);
		bin.prepareForLazyLoading(data.options, null);
	}
}
