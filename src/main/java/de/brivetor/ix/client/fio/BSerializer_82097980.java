/*
 * Writes and reads FioFinishOptions in the byps binary format. The object's single field,
 * jobState, is carried only when clientVersion reaches the threshold; below it, nothing is written
 * and nothing is read. prepareForLazyLoading uses the same threshold, so all three methods agree
 * on whether jobState exists for a given client.
 */
package de.brivetor.ix.client.fio;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.JobState;

public class BSerializer_82097980 extends BSerializer {

	public final static BSerializer instance = new BSerializer_82097980();

	public BSerializer_82097980() {
		super(82097980);
	}

	public BSerializer_82097980(int id) {
		super(id);
	}

	@Override
	public void write(Object v, BOutput bout, long clientVersion) throws BException {
		FioFinishOptions data = (FioFinishOptions) v;
		BOutputBin out = (BOutputBin) bout;
		BBufferBin bbuf = out.bbuf;
		// For a client below the threshold the payload is empty, and the receiver gets an object
		// without a job state.
		if (clientVersion >= 1100000000000045L) {
			out.writeObj(data.jobState, false, null);
		}
	}

	@Override
	public Object read(Object vi, BInput bin, long clientVersion) throws BException {
		BInputBin inp = (BInputBin) bin;
		FioFinishOptions data = (FioFinishOptions) (vi != null ? vi : inp.onObjectCreated(new FioFinishOptions()));
		BBufferBin bbuf = inp.bbuf;
		if (clientVersion >= 1100000000000045L) {
			// Only assigned under the same version check as in write; otherwise jobState keeps its
			// prior value.
			data.jobState = (JobState) inp.readObj(false, null);
		}
		return data;
	}
	@Override
	public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException {
		FioFinishOptions data = (FioFinishOptions) v;
		// The same check as in read, so the job state is prepared only when it was actually read.
		if (clientVersion >= 1100000000000045L) {
			bin.prepareForLazyLoading(data.jobState, null);
		}
	}
}
