package de.brivetor.ix.client;

import java.io.Serializable;

public class DocHistory extends ValueClass implements Serializable {
	private static final long	serialVersionUID	= 189452795L;
	protected int objId;
	protected int docId;
	protected int user;
	protected int createDate;
	protected String comment;
	protected String version;
	protected String docMD5;
	protected String guid;
	protected String tStamp;
	protected int sigId;
	protected int status;
	protected int flags;
	protected int deleteDate;
	protected int nbOfValidSignatures;
	protected int type;
	protected String TStampSync;
	protected String language;

	public DocHistory() {
	}

	public DocHistory(DocHistory rhs) {
		this.changedMembers = rhs.changedMembers;
		this.objId = rhs.objId;
		this.docId = rhs.docId;
		this.user = rhs.user;
		this.createDate = rhs.createDate;
		this.comment = rhs.comment;
		this.version = rhs.version;
		this.docMD5 = rhs.docMD5;
		this.guid = rhs.guid;
		this.tStamp = rhs.tStamp;
		this.sigId = rhs.sigId;
		this.status = rhs.status;
		this.flags = rhs.flags;
		this.deleteDate = rhs.deleteDate;
		this.nbOfValidSignatures = rhs.nbOfValidSignatures;
		this.type = rhs.type;
		this.TStampSync = rhs.TStampSync;
		this.language = rhs.language;
	}

	/** Comment for this document version. */
	public String getComment() {
		if (comment == null) {
			comment = "";
		}
		return comment;
	}

	/** Comment for this document version. */
	public void setComment(String comment) {
		this.comment = comment;
		changedMembers |= DocHistoryC.mbComment;
	}

	/** No. of seconds since 01.01.1970 of creation date of snapshot. */
	public int getCreateDate() {
		return createDate;
	}

	/** No. of seconds since 01.01.1970 of creation date of snapshot. */
	public void setCreateDate(int createDate) {
		this.createDate = createDate;
		changedMembers |= DocHistoryC.mbCreateDate;
	}

	/** Objid of document. */
	public int getDocId() {
		return docId;
	}

	/** Objid of document. */
	public void setDocId(int docId) {
		this.docId = docId;
		changedMembers |= DocHistoryC.mbDocId;
	}

	/** MD5 hash over last BIN file. */
	public String getDocMD5() {
		if (docMD5 == null) {
			docMD5 = "";
		}
		return docMD5;
	}

	/** MD5 hash over last BIN file. */
	public void setDocMD5(String docMD5) {
		this.docMD5 = docMD5;
		changedMembers |= DocHistoryC.mbDocMD5;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
		changedMembers |= DocHistoryC.mbFlags;
	}

	public String getGuid() {
		if (guid == null) {
			guid = "";
		}
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= DocHistoryC.mbGuid;
	}

	/** This primary key of table. */
	public int getObjId() {
		return objId;
	}

	/** This primary key of table. */
	public void setObjId(int objId) {
		this.objId = objId;
		changedMembers |= DocHistoryC.mbObjId;
	}

	public int getSigId() {
		return sigId;
	}

	public void setSigId(int sigId) {
		this.sigId = sigId;
		changedMembers |= DocHistoryC.mbSigId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		changedMembers |= DocHistoryC.mbStatus;
	}

	/** For internal purposes of synchronisation. */
	public String getTStamp() {
		if (tStamp == null) {
			tStamp = "";
		}
		return tStamp;
	}

	/** For internal purposes of synchronisation. */
	public void setTStamp(String tStamp) {
		this.tStamp = tStamp;
		changedMembers |= DocHistoryC.mbTStamp;
	}

	/** Objid of user id who created the document version (key=OBJKEYSEL.objid, where struct id=0x707=Administrator or user id if only a selector is attaced to. */
	public int getUser() {
		return user;
	}

	/** Objid of user id who created the document version (key=OBJKEYSEL.objid, where struct id=0x707=Administrator or user id if only a selector is attaced to. */
	public void setUser(int user) {
		this.user = user;
		changedMembers |= DocHistoryC.mbUser;
	}

	/** The document version. */
	public String getVersion() {
		if (version == null) {
			version = "";
		}
		return version;
	}

	/** The document version. */
	public void setVersion(String version) {
		this.version = version;
		changedMembers |= DocHistoryC.mbVersion;
	}

	/** No. of seconds since 01.01.1970 of delete logical of document version. */
	public int getDeleteDate() {
		return deleteDate;
	}

	/** No. of seconds since 01.01.1970 of delete logical of document version. */
	public void setDeleteDate(int deleteDate) {
		this.deleteDate = deleteDate;
		changedMembers |= DocHistoryC.mbDeleteDate;
	}

	/** No. of valid attached signatures to document version. */
	public int getNbOfValidSignatures() {
		return nbOfValidSignatures;
	}

	/** No. of valid attached signatures to document version. */
	public void setNbOfValidSignatures(int nbOfValidSignatures) {
		this.nbOfValidSignatures = nbOfValidSignatures;
		changedMembers |= DocHistoryC.mbNbOfValidSignatures;
	}

	/** Status of this document version. */
	public int getType() {
		return type;
	}

	/** Status of this document version. */
	public void setType(int type) {
		this.type = type;
		changedMembers |= DocHistoryC.mbType;
	}

	/** For internal purposes of synchronisation. */
	public String getTStampSync() {
		if (TStampSync == null) {
			TStampSync = "";
		}
		return TStampSync;
	}

	/** For internal purposes of synchronisation. */
	public void setTStampSync(String TStampSync) {
		this.TStampSync = TStampSync;
		changedMembers |= DocHistoryC.mbTStampSync;
	}
	
	public void setLanguage(String language) {
		this.language = language;
		changedMembers |= DocHistoryC.mbLanguage;
	}
	
	public String getLanguage() {
		return language != null ? language : "";
	}
}
