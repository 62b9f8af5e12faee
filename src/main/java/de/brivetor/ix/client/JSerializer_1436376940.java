/*
 * Serializes JobState as the parent type's fields followed by counters, times, job identity
 * strings, flags and two nested objects, procInfo and countResult. internalRead mirrors
 * internalWrite key for key, and prepareForLazyLoading forwards the nested objects, adding
 * countResult only from a version threshold on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Type de.brivetor.ix.client.JobState.
 */
@SuppressWarnings("all")
public class JSerializer_1436376940 extends de.brivetor.ix.client.JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1436376940();
    
	public JSerializer_1436376940() {
		super(1436376940);
    }

	public JSerializer_1436376940(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		JobState _obj = (JobState)_sobj;
		// Parent fields first, so the JSON holds inherited and own fields together.
		super.internalWrite(_obj, bout, bbuf);
		// The counters and expires are written as longs while lastID is an int; internalRead uses
		// getLong and getInt to match each one.
		bbuf.putLong("countErrors", _obj.countErrors);
		bbuf.putLong("countEstimatedMax", _obj.countEstimatedMax);
		bbuf.putLong("countProcessed", _obj.countProcessed);
		bbuf.putLong("expires", _obj.expires);
		bbuf.putString("jobEnd", _obj.jobEnd);
		bbuf.putString("jobGuid", _obj.jobGuid);
		bbuf.putString("jobName", _obj.jobName);
		bbuf.putBoolean("jobRunning", _obj.jobRunning);
		bbuf.putString("jobStart", _obj.jobStart);
		bbuf.putString("lastGuid", _obj.lastGuid);
		bbuf.putInt("lastID", _obj.lastID);
		bbuf.putString("strMsg", _obj.strMsg);
		bbuf.putBoolean("doCancelJob", _obj.doCancelJob);
		// Nested objects go through writeObj instead of the buffer's put methods, so they are
		// written by their own serializer.
		bout.writeObj("procInfo", _obj.procInfo, false, null);
		bout.writeObj("countResult", _obj.countResult, false, null);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		JobState _obj = (JobState)(_sobj != null ? _sobj : bin.onObjectCreated(new JobState()));
		super.internalRead(_obj, bin);
		BJsonObject js = bin.currentObject;
		_obj.countErrors = js.getLong("countErrors");
		_obj.countEstimatedMax = js.getLong("countEstimatedMax");
		_obj.countProcessed = js.getLong("countProcessed");
		_obj.expires = js.getLong("expires");
		_obj.jobEnd = js.getString("jobEnd");
		_obj.jobGuid = js.getString("jobGuid");
		_obj.jobName = js.getString("jobName");
		_obj.jobRunning = js.getBoolean("jobRunning");
		_obj.jobStart = js.getString("jobStart");
		_obj.lastGuid = js.getString("lastGuid");
		_obj.lastID = js.getInt("lastID");
		_obj.strMsg = js.getString("strMsg");
		_obj.doCancelJob = js.getBoolean("doCancelJob");
		// The casts expect a ProcessInfo and a CountResult; any other type in the JSON fails with
		// ClassCastException.
		_obj.procInfo = (ProcessInfo)bin.readObj("procInfo", false, null);
		_obj.countResult = (CountResult)bin.readObj("countResult", false, null);
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(_sobj, bin, version); 
		JobState _obj = (JobState)_sobj;
		bin.prepareForLazyLoading(_obj.procInfo, null);
		// procInfo is always prepared, countResult only when version is at least this threshold;
		// for example version 699999999999999 skips it.
		if (version >= 700000000000000L) {
			bin.prepareForLazyLoading(_obj.countResult, null);
		}
	}
}
