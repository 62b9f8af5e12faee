/*
 * Converts a file-transfer result to and from JSON, carrying a job state and a download stream as
 * nested objects under two keys. Writing and reading use the same key strings, so renaming one
 * side alone breaks the round trip. The job state is always prepared for lazy loading, but the
 * stream only for newer peers.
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

import de.brivetor.ix.client.JobState;

import java.io.InputStream;

public class JSerializer_1700162512 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1700162512();
	
	public JSerializer_1700162512() {
		super(1700162512);
	}

	public JSerializer_1700162512(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		FioResult obj = (FioResult) value;
		bout.writeObj("jobState", obj.jobState, false, null);
		bout.writeObj("downloadStream", obj.downloadStream, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Reuses the caller's instance when one is given; otherwise the new object is registered
		// with onObjectCreated before its fields are filled.
		FioResult obj = (value != null) ? (FioResult) value : (FioResult) bin.onObjectCreated(new FioResult());
		BJsonObject js = bin.currentObject;
		obj.jobState = (JobState) bin.readObj("jobState", false, null);
		obj.downloadStream = (InputStream) bin.readObj("downloadStream", false, null);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		FioResult obj = (FioResult) value;
		bin.prepareForLazyLoading(obj.jobState, null);
		// The stream is prepared only when the version is at least the threshold in the condition;
		// for older versions this step is skipped.
		if (version >= 1100000000000034L) 
			bin.prepareForLazyLoading(obj.downloadStream, null);
	}
	
}
