/*
 * Declares the callbacks through which one object record is filled in field by field: plain values
 * are set directly, while repeated sub-records (object keys, notes, document versions,
 * attachments, reminders) are addressed by an index. Each repeated group pairs a getNext...Nr
 * method, which hands out the index, with setters that take that index as their last argument nr,
 * so all setters for one sub-record must get the same number. Dates arrive as strings, and only
 * the two reminder date setters declare a ParseException. Apart from the index counters, the only
 * getters are for the ACLs and the last version.
 */
package de.brivetor.utils.io.esw;

import java.text.ParseException;

public interface EswReaderDataInterface {

	public void setName(String name);

	public void setIDateIso(String importDateIso);

	public void setDelDateIso(String deletionDateIso);

	public void setXDateIso(String expirationDateIso);
	
	public void setType(int type);

	public void setObjId(int objectId);

	public void setAcl(String acl);
	public String getAcl();

	public void setGuid(String guid);

	public void setKind(int kind);

	public void setPath(int path);

	public void setMask(int mask);

	public void setMaskName(String maskname);

	public void setKey(int key);

	public void setHistCount(int histcount);

	public void setOwnerId(int userId);

	public void setTStamp(String timestamp);

	public void setDesc(String description);

	public void setDetailFlags(int detailFlags);

	public void setReplSetString(String replSetString);

	public void setParentId(int parentId);

	public void setDocId(int docId);

	public void setAttachId(int attachId);

	public void setArcStructurePath(String arcStructurePath);

	public void setDocSigId(int docId);

	public void addSubitem(int subitemId);

	public int getNextObjKeyNr();

	public void setObjKeyId(int id, int nr);

	public void setObjKeyName(String name, int nr);

	/**
	 * Unlike the other key setters, this one takes an array, so one key number can carry several
	 * values.
	 */
	public void setObjKeyData(String[] data, int nr);

	/**
	 * Takes the index after the last key that was set. Of the indexed groups, only the object keys
	 * have such a closing call.
	 */
	public void finishObjKeys(int nextNr);

	public int getNextNoteNr();

	public void setNoteDesc(String desc, int nr);

	public void setNoteType(int type, int nr);

	public void setNoteOwnerId(int ownerId, int nr);

	public void setNoteCreateDateIso(String createDateIso, int nr);

	public void setNoteGuid(String guid, int nr);

	public void setNoteTStamp(String tstamp, int nr);

	public void setNoteXPos(int xpos, int nr);

	public void setNoteYPos(int ypos, int nr);

	public void setNotePageNo(int pageNo, int nr);

	public void setNoteWidth(int width, int nr);

	public void setNoteHeight(int height, int nr);

	public void setNoteColor(int color, int nr);

	public void setNoteAcl(String acl, int nr);
	public String getNoteAcl(int nr);

	public int getNextDocVersNr();

	public void setDocVersWorkVersion(boolean checked, int nr);

	public void setDocVersDocId(int docId, int nr);

	public void setDocVersUserId(int userId, int nr);

	public void setDocVersCreateDateIso(String createDateIso, int nr);

	public void setDocVersIscrypt(boolean iscrypt, int nr);

	public void setDocVersDocExt(String docext, int nr);

	public void setDocVersEncrSet(int id, int nr);

	public void setDocVersGuid(String guid, int nr);

	public void setDocVersHistVersion(String version, int nr);

	public void setDocVersHistComment(String comment, int nr);

	public void setDocVersFlags(String flags, int nr);

	public int getNextAttachmentNr();

	public void setAttachmentDocId(int id, int nr);

	public void setAttachmentUserId(int userId, int nr);

	public void setAttachmentCreateDateIso(String date, int nr);

	public void setAttachmentIscrypt(boolean iscrypt, int nr);

	public void setAttachmentHistVersion(String version, int nr);

	public void setAttachmentHistComment(String comment, int nr);

	public void setAttachmentFlags(String flags, int nr);

	public void addReferenceGuid(String guid);

	public int getNextReminderNr();

	public void setReminderReceiver(int receiver, int nr);

	public void setReminderSender(int sender, int nr);

	/**
	 * An implementation may reject an unparseable date here with a ParseException, so callers must
	 * handle it for both reminder dates.
	 */
	public void setReminderDate(String date, int nr) throws ParseException;

	public void setReminderCreateDate(String date, int nr) throws ParseException;

	public void setReminderPrio(int prio, int nr);

	public void setReminderName(String name, int nr);

	public void setReminderDesc(String desc, int nr);

	public void setLastVersion(String version);
	public String getLastVersion();

	/**
	 * Name and value are passed separately, so an extra parameter needs no setter of its own.
	 */
	public void addAdditionalInfo(String paramName, String paramValue);

	/**
	 * Map data comes in already serialized as one JSON string rather than as a map.
	 */
	public void addAdditionalMapDataAsJson(String json);

}
