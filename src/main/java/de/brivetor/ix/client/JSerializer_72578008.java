/*
 * Writes and reads ActivityDataC as a flat JSON object of numeric fields. internalWrite emits each
 * ln field from the object, plus a block of mb keys whose values are constants and are the same
 * for every object. internalRead takes back only the ln fields, so the mb keys have no effect on
 * what is restored. Neither method calls the superclass's internalWrite or internalRead, so the
 * keys listed here are all this class produces.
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

public class JSerializer_72578008 extends JSerializer_Object {
	
	
	public static final BSerializer instance = new JSerializer_72578008(); 
	
	 public JSerializer_72578008() {
		super(72578008); 
	}
	
	public JSerializer_72578008(int classId) {
		super(classId); 
	}
	
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		ActivityDataC obj = (ActivityDataC) o;
		bbuf.putInt("lnBackAt", obj.lnBackAt);
		bbuf.putInt("lnBackMode", obj.lnBackMode);
		bbuf.putInt("lnComment", obj.lnComment);
		bbuf.putInt("lnDestination", obj.lnDestination);
		bbuf.putInt("lnDueDateIso", obj.lnDueDateIso);
		bbuf.putInt("lnFileName", obj.lnFileName);
		bbuf.putInt("lnGuid", obj.lnGuid);
		bbuf.putInt("lnName", obj.lnName);
		bbuf.putInt("lnObjGuid", obj.lnObjGuid);
		bbuf.putInt("lnProject", obj.lnProject);
		bbuf.putInt("lnRevVers", obj.lnRevVers);
		bbuf.putInt("lnSentAtIso", obj.lnSentAtIso);
		bbuf.putInt("lnSentMode", obj.lnSentMode);
		bbuf.putInt("lnTStamp", obj.lnTStamp);
		bbuf.putInt("lnUd0", obj.lnUd0);
		bbuf.putInt("lnUd1", obj.lnUd1);
		bbuf.putInt("lnUd2", obj.lnUd2);
		bbuf.putInt("lnUd3", obj.lnUd3);
		bbuf.putInt("lnUd4", obj.lnUd4);
		bbuf.putInt("lnUd5", obj.lnUd5);
		bbuf.putInt("lnUd6", obj.lnUd6);
		bbuf.putInt("lnUd7", obj.lnUd7);
		bbuf.putInt("lnUd8", obj.lnUd8);
		bbuf.putInt("lnUd9", obj.lnUd9);
		// Each mb value is a single bit, from 1 up to 1073741824. mbAllMembers, 0x7fffffff, has
		// bits 0 through 30 set, which is all of those values combined: 1 | 2 | 4 ... | 1073741824
		// = 2147483647. mbPrio, mbReceiverId, mbSenderId, mbObjId and mbObjType have no matching
		// ln key written.
		bbuf.putLong("mbAllMembers", 0x7fffffff);
		bbuf.putLong("mbBackAt", 8192);
		bbuf.putLong("mbBackMode", 16384);
		bbuf.putLong("mbComment", 32768);
		bbuf.putLong("mbDestination", 512);
		bbuf.putLong("mbDueDateIso", 4096);
		bbuf.putLong("mbFileName", 65536);
		bbuf.putLong("mbGuid", 1);
		bbuf.putLong("mbName", 256);
		bbuf.putLong("mbObjGuid", 2);
		bbuf.putLong("mbPrio", 128);
		bbuf.putLong("mbProject", 8);
		bbuf.putLong("mbReceiverId", 32);
		bbuf.putLong("mbRevVers", 16);
		bbuf.putLong("mbSenderId", 64);
		bbuf.putLong("mbSentAtIso", 1024);
		bbuf.putLong("mbSentMode", 2048);
		bbuf.putLong("mbTStamp", 4);
		bbuf.putLong("mbUd0", 131072);
		bbuf.putLong("mbUd1", 262144);
		bbuf.putLong("mbUd2", 524288);
		bbuf.putLong("mbUd3", 1048576);
		bbuf.putLong("mbUd4", 2097152);
		bbuf.putLong("mbUd5", 4194304);
		bbuf.putLong("mbUd6", 8388608);
		bbuf.putLong("mbUd7", 16777216);
		bbuf.putLong("mbUd8", 33554432);
		bbuf.putLong("mbUd9", 67108864);
		// lnTransId and lnTStampSync are written after the mb block. Because internalRead looks
		// each value up by key, this position does not matter.
		bbuf.putInt("lnTransId", obj.lnTransId);
		bbuf.putLong("mbTransId", 134217728);
		bbuf.putLong("mbObjId", 268435456);
		bbuf.putLong("mbObjType", 536870912);
		bbuf.putInt("lnTStampSync", obj.lnTStampSync);
		bbuf.putLong("mbTStampSync", 1073741824);
	}
	
	public Object internalRead(Object o, BInputJson bin) throws BException {
		// Only the ln fields are restored. For input produced by internalWrite, mbName 256 and the
		// other mb keys are present but never looked up.
		ActivityDataC obj = (ActivityDataC)(o != null ? o : bin.onObjectCreated(new ActivityDataC())); 
		BJsonObject js = bin.currentObject;
		obj.lnBackAt = js.getInt("lnBackAt");
		obj.lnBackMode = js.getInt("lnBackMode");
		obj.lnComment = js.getInt("lnComment");
		obj.lnDestination = js.getInt("lnDestination");
		obj.lnDueDateIso = js.getInt("lnDueDateIso");
		obj.lnFileName = js.getInt("lnFileName");
		obj.lnGuid = js.getInt("lnGuid");
		obj.lnName = js.getInt("lnName");
		obj.lnObjGuid = js.getInt("lnObjGuid");
		obj.lnProject = js.getInt("lnProject");
		obj.lnRevVers = js.getInt("lnRevVers");
		obj.lnSentAtIso = js.getInt("lnSentAtIso");
		obj.lnSentMode = js.getInt("lnSentMode");
		obj.lnTStamp = js.getInt("lnTStamp");
		obj.lnUd0 = js.getInt("lnUd0");
		obj.lnUd1 = js.getInt("lnUd1");
		obj.lnUd2 = js.getInt("lnUd2");
		obj.lnUd3 = js.getInt("lnUd3");
		obj.lnUd4 = js.getInt("lnUd4");
		obj.lnUd5 = js.getInt("lnUd5");
		obj.lnUd6 = js.getInt("lnUd6");
		obj.lnUd7 = js.getInt("lnUd7");
		obj.lnUd8 = js.getInt("lnUd8");
		obj.lnUd9 = js.getInt("lnUd9");
		obj.lnTransId = js.getInt("lnTransId");
		obj.lnTStampSync = js.getInt("lnTStampSync");
		return obj; 
	}
	
	/**
	 * Only int fields are handled here, so there is nothing nested to prepare.
	 */
	public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
		ActivityDataC obj = (ActivityDataC)o;
	}
	
}
