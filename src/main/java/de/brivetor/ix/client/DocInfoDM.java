/*
 * Serializable record of document metadata: strings for create, access and update dates, file
 * extensions, a guid, an md5 string, owner and path ids, an encrSet value, a relFilePath and sizes
 * kept twice, as int and as long. Getters return fields directly and setters overwrite them
 * without marking the changedMembers mask inherited from ValueClass; only the copy constructor
 * carries that mask over. toString prints every field in declaration order.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocInfoDM extends ValueClass implements Serializable {

	/**
	 * Fixed serialization version instead of one derived from the class shape; adding or removing
	 * fields without care can still break reading older streams.
	 */
	private static final long serialVersionUID = 673204378L;

	/**
	 * All fields are protected, so same-package code or a subclass can write them directly; such
	 * writes, like the setters here, leave changedMembers unchanged.
	 */
	protected String createDateIso;
	protected String ext;
	protected String fclip;
	protected String guid;
	protected int id;
	protected String lastAccessIso;
	protected String lastUpdateIso;
	protected String md5;
	protected int owner;
	protected int pathId;
	protected int pathId2;
	/**
	 * size and sizeL are independent fields and nothing here copies one into the other, so a value
	 * above Integer.MAX_VALUE (2147483647) fits only in sizeL. The same holds for sizeOrig with
	 * sizeOrigL and previewSize with previewSizeL.
	 */
	protected int size;
	protected int encrSet;
	protected String extOrig;
	protected int sizeOrig;
	protected String previewExt;
	protected int previewSize;
	protected int fulltextContentSize;
	protected String fulltextContentTStamp;
	protected long previewSizeL;
	protected long sizeL;
	protected long sizeOrigL;
	protected String relFilePath;
	protected String ftExt;
	protected String previewExtOrig;

	/**
	 * Leaves every int and long at 0 and every String at null.
	 */
	public DocInfoDM() {
	}

	/**
	 * Copies changedMembers and every field of rhs; each field is a primitive or a String, so the
	 * copy is independent of rhs once built. A null rhs throws NullPointerException.
	 */
	public DocInfoDM(DocInfoDM rhs) {
		this.changedMembers = rhs.changedMembers;
		this.createDateIso = rhs.createDateIso;
		this.ext = rhs.ext;
		this.fclip = rhs.fclip;
		this.guid = rhs.guid;
		this.id = rhs.id;
		this.lastAccessIso = rhs.lastAccessIso;
		this.lastUpdateIso = rhs.lastUpdateIso;
		this.md5 = rhs.md5;
		this.owner = rhs.owner;
		this.pathId = rhs.pathId;
		this.pathId2 = rhs.pathId2;
		this.size = rhs.size;
		this.encrSet = rhs.encrSet;
		this.extOrig = rhs.extOrig;
		this.sizeOrig = rhs.sizeOrig;
		this.previewExt = rhs.previewExt;
		this.previewSize = rhs.previewSize;
		this.fulltextContentSize = rhs.fulltextContentSize;
		this.fulltextContentTStamp = rhs.fulltextContentTStamp;
		this.previewSizeL = rhs.previewSizeL;
		this.sizeL = rhs.sizeL;
		this.sizeOrigL = rhs.sizeOrigL;
		this.relFilePath = rhs.relFilePath;
		this.ftExt = rhs.ftExt;
		this.previewExtOrig = rhs.previewExtOrig;
	}

	public String getCreateDateIso() {
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public String getFclip() {
		return fclip;
	}

	public void setFclip(String fclip) {
		this.fclip = fclip;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLastAccessIso() {
		return lastAccessIso;
	}

	public void setLastAccessIso(String lastAccessIso) {
		this.lastAccessIso = lastAccessIso;
	}

	public String getLastUpdateIso() {
		return lastUpdateIso;
	}

	public void setLastUpdateIso(String lastUpdateIso) {
		this.lastUpdateIso = lastUpdateIso;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getOwner() {
		return owner;
	}

	public void setOwner(int owner) {
		this.owner = owner;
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

	public int getSize() {
		return size;
	}

	/**
	 * Stores the int size only; sizeL keeps its old value, so after setSize(10) on a fresh object
	 * getSizeL() still returns 0.
	 */
	public void setSize(int size) {
		this.size = size;
	}

	public int getEncrSet() {
		return encrSet;
	}

	public void setEncrSet(int encrSet) {
		this.encrSet = encrSet;
	}

	public String getExtOrig() {
		return extOrig;
	}

	public void setExtOrig(String extOrig) {
		this.extOrig = extOrig;
	}

	public int getSizeOrig() {
		return sizeOrig;
	}

	/**
	 * Like setSize, this leaves sizeOrigL untouched, so keeping the int and long values in step is
	 * up to the caller.
	 */
	public void setSizeOrig(int sizeOrig) {
		this.sizeOrig = sizeOrig;
	}

	public String getPreviewExt() {
		return previewExt;
	}

	public void setPreviewExt(String previewExt) {
		this.previewExt = previewExt;
	}

	public int getPreviewSize() {
		return previewSize;
	}

	/**
	 * Updates previewSize alone; previewSizeL, set through setPreviewSizeL, keeps whatever it
	 * held.
	 */
	public void setPreviewSize(int previewSize) {
		this.previewSize = previewSize;
	}

	public int getFulltextContentSize() {
		return fulltextContentSize;
	}

	public void setFulltextContentSize(int fulltextContentSize) {
		this.fulltextContentSize = fulltextContentSize;
	}

	public String getFulltextContentTStamp() {
		return fulltextContentTStamp;
	}

	public void setFulltextContentTStamp(String fulltextContentTStamp) {
		this.fulltextContentTStamp = fulltextContentTStamp;
	}

	public long getPreviewSizeL() {
		return previewSizeL;
	}

	public void setPreviewSizeL(long previewSizeL) {
		this.previewSizeL = previewSizeL;
	}

	public long getSizeL() {
		return sizeL;
	}

	/**
	 * Accepts the full long range; getSize() is not updated, so readers of the int field see
	 * nothing of this call.
	 */
	public void setSizeL(long sizeL) {
		this.sizeL = sizeL;
	}

	public long getSizeOrigL() {
		return sizeOrigL;
	}

	public void setSizeOrigL(long sizeOrigL) {
		this.sizeOrigL = sizeOrigL;
	}

	public String getRelFilePath() {
		return relFilePath;
	}

	public void setRelFilePath(String relFilePath) {
		this.relFilePath = relFilePath;
	}

	public String getFtExt() {
		return ftExt;
	}

	public void setFtExt(String ftExt) {
		this.ftExt = ftExt;
	}

	public String getPreviewExtOrig() {
		return previewExtOrig;
	}

	public void setPreviewExtOrig(String previewExtOrig) {
		this.previewExtOrig = previewExtOrig;
	}

	/**
	 * Appends each field in declaration order with no length limit; null strings print as "null",
	 * long sizes print in full, and changedMembers is not shown.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DocInfoDM [");
		sb.append("createDateIso=").append(createDateIso);
		sb.append(", ext=").append(ext);
		sb.append(", fclip=").append(fclip);
		sb.append(", guid=").append(guid);
		sb.append(", id=").append(id);
		sb.append(", lastAccessIso=").append(lastAccessIso);
		sb.append(", lastUpdateIso=").append(lastUpdateIso);
		sb.append(", md5=").append(md5);
		sb.append(", owner=").append(owner);
		sb.append(", pathId=").append(pathId);
		sb.append(", pathId2=").append(pathId2);
		sb.append(", size=").append(size);
		sb.append(", encrSet=").append(encrSet);
		sb.append(", extOrig=").append(extOrig);
		sb.append(", sizeOrig=").append(sizeOrig);
		sb.append(", previewExt=").append(previewExt);
		sb.append(", previewSize=").append(previewSize);
		sb.append(", fulltextContentSize=").append(fulltextContentSize);
		sb.append(", fulltextContentTStamp=").append(fulltextContentTStamp);
		sb.append(", previewSizeL=").append(previewSizeL);
		sb.append(", sizeL=").append(sizeL);
		sb.append(", sizeOrigL=").append(sizeOrigL);
		sb.append(", relFilePath=").append(relFilePath);
		sb.append(", ftExt=").append(ftExt);
		sb.append(", previewExtOrig=").append(previewExtOrig);
		sb.append("]");
		return sb.toString();
	}
}
