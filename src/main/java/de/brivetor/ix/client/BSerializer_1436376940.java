/*
 * Encodes and decodes JobState on top of the parent BSerializer_175726414. After the parent's part
 * come the long counters, the job strings, the running flag and lastID as primitive values, then
 * the nested ProcessInfo and CountResult objects. Two fields depend on the version, and their
 * checks are independent rather than nested. Each check must be mirrored exactly in read, and the
 * countResult check also in prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1436376940 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_1436376940();

	public BSerializer_1436376940() {
		super(1436376940);
	}

	public BSerializer_1436376940(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		JobState obj = (JobState) o;
		super.write(obj, bout, version);
		 
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

		bbuf.putLong( obj.countErrors );
		bbuf.putLong( obj.countEstimatedMax );
		bbuf.putLong( obj.countProcessed );
		bbuf.putLong( obj.expires );
		bbuf.putString( obj.jobEnd );
		bbuf.putString( obj.jobGuid );
		bbuf.putString( obj.jobName );
		bbuf.putBoolean( obj.jobRunning );
		bbuf.putString( obj.jobStart );
		bbuf.putString( obj.lastGuid );
		bbuf.putInt( obj.lastID );
		bbuf.putString( obj.strMsg );
		// This check is separate from the later one. At version 750000000000000, doCancelJob is
		// skipped because that value is below 800000036000000. countResult is still written,
		// because the value is at least 700000000000000.
		if (version >= 800000036000000L) {
			bbuf.putBoolean( obj.doCancelJob );
		}	
		bout.writeObj( obj.procInfo, false, null );

		if (version >= 700000000000000L) {
			bout.writeObj( obj.countResult, false, null );
		}

	}

	
	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		JobState obj = (JobState) (o != null ? o : ((BInputBin)bin).onObjectCreated(new JobState()));
		super.read(obj, bin, version);
		 
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		obj.countErrors = bbuf.getLong();
		obj.countEstimatedMax = bbuf.getLong();
		obj.countProcessed = bbuf.getLong();
		obj.expires = bbuf.getLong();
		obj.jobEnd = bbuf.getString();
		obj.jobGuid = bbuf.getString();
		obj.jobName = bbuf.getString();
		obj.jobRunning = bbuf.getBoolean();
		obj.jobStart = bbuf.getString();
		obj.lastGuid = bbuf.getString();
		obj.lastID = bbuf.getInt();
		obj.strMsg = bbuf.getString();

		// Read keeps the same order as write, with doCancelJob before procInfo. When the version
		// is too low, a passed-in object keeps its existing doCancelJob value.
		if (version >= 800000036000000L) {
			obj.doCancelJob = bbuf.getBoolean();
		}	
		
		obj.procInfo = (de.brivetor.ix.client.ProcessInfo) bin.readObj(false, null);

		if (version >= 700000000000000L) { 
			obj.countResult = (de.brivetor.ix.client.CountResult) bin.readObj(false, null);
		}

		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		super.prepareForLazyLoading(o, bin, version);
		JobState obj = (JobState) o;
				 
		bin.prepareForLazyLoading( obj.procInfo, null);

		if (version >= 700000000000000L) {
			bin.prepareForLazyLoading( obj.countResult, null);
		}
	}

};
