/*
 * Carries the data of one document version: ids, owner, date strings, flags, size, path values,
 * the content as FileData, and further DocVersion objects for full text, preview and signature. A
 * copy constructor copies it shallowly, and toString prints every field in declaration order.
 * Unlike the setters of EloFtOpt or FileData, none of the setters here touch changedMembers, so
 * only the copy constructor sets that inherited value.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocVersion extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1042422760L;

	/**
	 * All fields start at Java defaults (0, false or null), and nothing below validates or parses
	 * them.
	 */
	protected int id;
	protected String url;
	/**
	 * The date values are held as strings exactly as set; this class does no conversion or format
	 * check.
	 */
	protected String accessDateIso;
	protected String comment;
	protected String contentType;
	protected String createDateIso;
	protected String deleteDateIso;
	/**
	 * deleted and deleteDateIso are set independently, so setDeleted(true) does not fill in a
	 * date.
	 */
	protected boolean deleted;
	protected int encryptionSet;
	protected String ext;
	/**
	 * FileData is held by reference: the copy constructor and setFileData share it rather than
	 * copying its bytes or stream.
	 */
	protected FileData fileData;
	/**
	 * fulltextContent, preview and sig are themselves DocVersion objects, so a version can point
	 * to other versions, and toString follows them.
	 */
	protected DocVersion fulltextContent;
	protected String guid;
	protected String language;
	/**
	 * Stored as given; this class neither computes it nor compares it with the content in
	 * fileData.
	 */
	protected String md5;
	protected boolean milestone;
	protected int nbOfValidSignatures;
	/**
	 * ownerId and ownerName are independent fields, so setting one leaves the other as it was.
	 */
	protected int ownerId;
	protected String ownerName;
	protected int pathId;
	protected int pathId2;
	protected String physPath;
	protected DocVersion preview;
	protected String previewUrl;
	protected String relativeFilePath;
	protected DocVersion sig;
	/**
	 * A long, so sizes above Integer.MAX_VALUE fit. It is 0 after the no-argument constructor.
	 */
	protected long size;
	protected String TStamp;
	protected String TStampSync;
	protected String updateDateIso;
	protected String uploadResult;
	/**
	 * version is a String and workVersion is a separate boolean; neither is derived from the other
	 * or from id.
	 */
	protected String version;
	protected boolean workVersion;

	public DocVersion() {
	}

	/**
	 * Copies every field by plain assignment, including the inherited changedMembers, so the new
	 * object shares fileData and the nested DocVersion objects with rhs. Replacing a field on one
	 * side later does not affect the other, but changing a shared FileData does. rhs must not be
	 * null.
	 */
	public DocVersion(DocVersion rhs) {
		// Carries over rhs's changedMembers value instead of keeping the value the new object
		// started with.
		this.changedMembers = rhs.changedMembers;
		this.id = rhs.id;
		this.url = rhs.url;
		this.accessDateIso = rhs.accessDateIso;
		this.comment = rhs.comment;
		this.contentType = rhs.contentType;
		this.createDateIso = rhs.createDateIso;
		this.deleteDateIso = rhs.deleteDateIso;
		this.deleted = rhs.deleted;
		this.encryptionSet = rhs.encryptionSet;
		this.ext = rhs.ext;
		this.fileData = rhs.fileData;
		this.fulltextContent = rhs.fulltextContent;
		this.guid = rhs.guid;
		this.language = rhs.language;
		this.md5 = rhs.md5;
		this.milestone = rhs.milestone;
		this.nbOfValidSignatures = rhs.nbOfValidSignatures;
		this.ownerId = rhs.ownerId;
		this.ownerName = rhs.ownerName;
		this.pathId = rhs.pathId;
		this.pathId2 = rhs.pathId2;
		this.physPath = rhs.physPath;
		this.preview = rhs.preview;
		this.previewUrl = rhs.previewUrl;
		this.relativeFilePath = rhs.relativeFilePath;
		this.sig = rhs.sig;
		this.size = rhs.size;
		this.TStamp = rhs.TStamp;
		this.TStampSync = rhs.TStampSync;
		this.updateDateIso = rhs.updateDateIso;
		this.uploadResult = rhs.uploadResult;
		this.version = rhs.version;
		this.workVersion = rhs.workVersion;
	}

	public int getId() {
		return id;
	}

	/**
	 * Plain assignment with no range check; changedMembers stays as it is, as in every setter of
	 * this class.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAccessDateIso() {
		return accessDateIso;
	}

	public void setAccessDateIso(String accessDateIso) {
		this.accessDateIso = accessDateIso;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getCreateDateIso() {
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
	}

	public String getDeleteDateIso() {
		return deleteDateIso;
	}

	public void setDeleteDateIso(String deleteDateIso) {
		this.deleteDateIso = deleteDateIso;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public int getEncryptionSet() {
		return encryptionSet;
	}

	public void setEncryptionSet(int encryptionSet) {
		this.encryptionSet = encryptionSet;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public FileData getFileData() {
		return fileData;
	}

	public void setFileData(FileData fileData) {
		this.fileData = fileData;
	}

	public DocVersion getFulltextContent() {
		return fulltextContent;
	}

	public void setFulltextContent(DocVersion fulltextContent) {
		this.fulltextContent = fulltextContent;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public boolean isMilestone() {
		return milestone;
	}

	public void setMilestone(boolean milestone) {
		this.milestone = milestone;
	}

	public int getNbOfValidSignatures() {
		return nbOfValidSignatures;
	}

	public void setNbOfValidSignatures(int nbOfValidSignatures) {
		this.nbOfValidSignatures = nbOfValidSignatures;
	}

	public int getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(int ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public int getPathId() {
		return pathId;
	}

	public void setPathId(int pathId) {
		this.pathId = pathId;
	}

	public int getPathId2() {
		return pathId2;
	}

	public void setPathId2(int pathId2) {
		this.pathId2 = pathId2;
	}

	public String getPhysPath() {
		return physPath;
	}

	public void setPhysPath(String physPath) {
		this.physPath = physPath;
	}

	public DocVersion getPreview() {
		return preview;
	}

	public void setPreview(DocVersion preview) {
		this.preview = preview;
	}

	public String getPreviewUrl() {
		return previewUrl;
	}

	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}

	public String getRelativeFilePath() {
		return relativeFilePath;
	}

	public void setRelativeFilePath(String relativeFilePath) {
		this.relativeFilePath = relativeFilePath;
	}

	public DocVersion getSig() {
		return sig;
	}

	public void setSig(DocVersion sig) {
		this.sig = sig;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getTStamp() {
		return TStamp;
	}

	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
	}

	public String getTStampSync() {
		return TStampSync;
	}

	public void setTStampSync(String TStampSync) {
		this.TStampSync = TStampSync;
	}

	public String getUpdateDateIso() {
		return updateDateIso;
	}

	public void setUpdateDateIso(String updateDateIso) {
		this.updateDateIso = updateDateIso;
	}

	public String getUploadResult() {
		return uploadResult;
	}

	public void setUploadResult(String uploadResult) {
		this.uploadResult = uploadResult;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public boolean isWorkVersion() {
		return workVersion;
	}

	public void setWorkVersion(boolean workVersion) {
		this.workVersion = workVersion;
	}

	/**
	 * Builds one line of text. For a fresh object it starts "DocVersion [id=0, url=null,
	 * accessDateIso=null", because StringBuilder appends null references as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DocVersion [");
		sb.append("id=").append(id);
		sb.append(", url=").append(url);
		sb.append(", accessDateIso=").append(accessDateIso);
		sb.append(", comment=").append(comment);
		sb.append(", contentType=").append(contentType);
		sb.append(", createDateIso=").append(createDateIso);
		sb.append(", deleteDateIso=").append(deleteDateIso);
		sb.append(", deleted=").append(deleted);
		sb.append(", encryptionSet=").append(encryptionSet);
		sb.append(", ext=").append(ext);
		// Delegates to FileData.toString, which lists every byte of its data array, so the text
		// grows with the content size.
		sb.append(", fileData=").append(fileData);
		// Recurses through DocVersion.toString for fulltextContent, preview and sig. For this call
		// to return, the nested references must form a finite chain without loops.
		sb.append(", fulltextContent=").append(fulltextContent);
		sb.append(", guid=").append(guid);
		sb.append(", language=").append(language);
		sb.append(", md5=").append(md5);
		sb.append(", milestone=").append(milestone);
		sb.append(", nbOfValidSignatures=").append(nbOfValidSignatures);
		sb.append(", ownerId=").append(ownerId);
		sb.append(", ownerName=").append(ownerName);
		sb.append(", pathId=").append(pathId);
		sb.append(", pathId2=").append(pathId2);
		sb.append(", physPath=").append(physPath);
		sb.append(", preview=").append(preview);
		sb.append(", previewUrl=").append(previewUrl);
		sb.append(", relativeFilePath=").append(relativeFilePath);
		sb.append(", sig=").append(sig);
		// size is printed as a plain long, for example size=2048, with no unit.
		sb.append(", size=").append(size);
		sb.append(", TStamp=").append(TStamp);
		sb.append(", TStampSync=").append(TStampSync);
		sb.append(", updateDateIso=").append(updateDateIso);
		sb.append(", uploadResult=").append(uploadResult);
		sb.append(", version=").append(version);
		sb.append(", workVersion=").append(workVersion);
		sb.append("]");
		return sb.toString();
	}
}
