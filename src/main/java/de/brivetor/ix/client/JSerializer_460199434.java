/*
 * Converts Activity objects to and from JSON. internalWrite first lets the superclass write the
 * inherited fields, then puts each Activity field under a fixed key. internalRead mirrors this: it
 * creates or reuses the target, lets the superclass read its part, then copies every key back from
 * the current JSON object. The key strings are the contract between the two methods and with the
 * other side of the connection, so renaming a key on one side only leaves that field unset on
 * reading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_460199434 extends JSerializer_175726414 {

    /**
     * Shared instance registered under class id 460199434, which the no-argument constructor
     * passes to the superclass.
     */
    final public static BSerializer instance = new JSerializer_460199434();

	public JSerializer_460199434() {
		super(460199434);
	}

	/**
	 * Lets a subclass reuse this field mapping while reporting its own class id.
	 */
	public JSerializer_460199434(int classId) {
		super(classId);
	}

	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException  {
		Activity obj = (Activity)obj0;
		super.internalWrite(obj,bout,bbuf);
		bbuf.putString("TStamp",obj.TStamp);
		bbuf.putString("backAt",obj.backAt);
		bbuf.putString("backMode",obj.backMode);
		bbuf.putString("comment",obj.comment);
		bbuf.putString("destination",obj.destination);
		bbuf.putString("dueDateIso",obj.dueDateIso);
		bbuf.putString("fileName",obj.fileName);
		bbuf.putString("guid",obj.guid);
		bbuf.putString("name",obj.name);
		bbuf.putString("objGuid",obj.objGuid);
		bbuf.putInt("prio",obj.prio);
		bbuf.putString("project",obj.project);
		bbuf.putInt("receiverId",obj.receiverId);
		bbuf.putString("receiverName",obj.receiverName);
		bbuf.putString("revVers",obj.revVers);
		bbuf.putInt("senderId",obj.senderId);
		bbuf.putString("senderName",obj.senderName);
		bbuf.putString("sentAtIso",obj.sentAtIso);
		bbuf.putString("sentMode",obj.sentMode);
		bbuf.putString("ud0",obj.ud0);
		bbuf.putString("ud1",obj.ud1);
		bbuf.putString("ud2",obj.ud2);
		bbuf.putString("ud3",obj.ud3);
		bbuf.putString("ud4",obj.ud4);
		bbuf.putString("ud5",obj.ud5);
		bbuf.putString("ud6",obj.ud6);
		bbuf.putString("ud7",obj.ud7);
		bbuf.putString("ud8",obj.ud8);
		bbuf.putString("ud9",obj.ud9);
		bbuf.putString("transId",obj.transId);
		bbuf.putInt("objId",obj.objId);
		bbuf.putInt("objType",obj.objType);
		bbuf.putString("TStampSync",obj.TStampSync);
		// The enum is sent as its ordinal, and a null value is written as 0, the same number the
		// first SordTypeEnum constant produces. Reordering the enum constants therefore changes
		// the meaning of values already stored or sent.
		bbuf.putInt("objEntryType",obj.objEntryType!=null?obj.objEntryType.ordinal() : 0);
		bbuf.putString("receiverDisplayName",obj.receiverDisplayName);
		bbuf.putString("senderDisplayName",obj.senderDisplayName);
	}

	public Object internalRead(Object obj0, BInputJson bin) throws BException  {
		// A caller may pass an existing object to fill; otherwise a new Activity is created and
		// handed to bin.onObjectCreated before any field is read, and the object it returns is the
		// one populated.
		Activity obj = (Activity)(obj0 != null ? obj0 : bin.onObjectCreated(new Activity()));
		super.internalRead(obj,bin);
		BJsonObject js = bin.currentObject;
		obj.TStamp = js.getString("TStamp");
		obj.backAt = js.getString("backAt");
		obj.backMode = js.getString("backMode");
		obj.comment = js.getString("comment");
		obj.destination = js.getString("destination");
		obj.dueDateIso = js.getString("dueDateIso");
		obj.fileName = js.getString("fileName");
		obj.guid = js.getString("guid");
		obj.name = js.getString("name");
		obj.objGuid = js.getString("objGuid");
		obj.prio = (int)js.getInt("prio");
		obj.project = js.getString("project");
		obj.receiverId = (int)js.getInt("receiverId");
		obj.receiverName = js.getString("receiverName");
		obj.revVers = js.getString("revVers");
		obj.senderId = (int)js.getInt("senderId");
		obj.senderName = js.getString("senderName");
		obj.sentAtIso = js.getString("sentAtIso");
		obj.sentMode = js.getString("sentMode");
		obj.ud0 = js.getString("ud0");
		obj.ud1 = js.getString("ud1");
		obj.ud2 = js.getString("ud2");
		obj.ud3 = js.getString("ud3");
		obj.ud4 = js.getString("ud4");
		obj.ud5 = js.getString("ud5");
		obj.ud6 = js.getString("ud6");
		obj.ud7 = js.getString("ud7");
		obj.ud8 = js.getString("ud8");
		obj.ud9 = js.getString("ud9");
		obj.transId = js.getString("transId");
		obj.objId = (int)js.getInt("objId");
		obj.objType = (int)js.getInt("objType");
		obj.TStampSync = js.getString("TStampSync");
		// The ordinal is mapped back to a constant through the values() array, so decoding relies
		// on the same constant order that was used when writing.
		obj.objEntryType = BEnumHelper.<de.brivetor.ix.client.SordTypeEnum>fromOrdinal(de.brivetor.ix.client.SordTypeEnum.values(), (int)js.getInt("objEntryType"));
		obj.receiverDisplayName = js.getString("receiverDisplayName");
		obj.senderDisplayName = js.getString("senderDisplayName");
		return obj;
	}

	/**
	 * Only delegates to the superclass, because the fields mapped here are strings, ints and an
	 * enum, with no nested objects to prepare.
	 */
	public void prepareForLazyLoading(Object obj0, BInput bin, long cutoffDate) throws BException  {
		super.prepareForLazyLoading(obj0,bin,cutoffDate);
		Activity obj = (Activity)obj0;
	}

}
