/*
 * Serializes finish options for a file-transfer job, which hold only a job state written as a
 * nested JSON object under one key. Reading fills an existing instance or creates and registers a
 * new one, then restores the job state. Whether that state is prepared for lazy loading depends on
 * the protocol version.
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

public class JSerializer_82097980 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_82097980();
	
	public JSerializer_82097980() {
		super(82097980);
	}

	public JSerializer_82097980(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		FioFinishOptions obj = (FioFinishOptions) value;
		bout.writeObj("jobState", obj.jobState, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		FioFinishOptions obj = (value != null) ? (FioFinishOptions) value : (FioFinishOptions) bin.onObjectCreated(new FioFinishOptions());
		BJsonObject js = bin.currentObject;
		obj.jobState = (JobState) bin.readObj("jobState", false, null);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		FioFinishOptions obj = (FioFinishOptions) value;
		// The job state is prepared only for versions at or above this threshold; for older ones
		// the call is skipped entirely.
		if (version >= 1100000000000045L) 
			bin.prepareForLazyLoading(obj.jobState, null);
	}
	
}
