/*
 * Pairs a file name with its FileData as a plain serializable bean. The copy constructor copies
 * both references, so the FileData object is shared with the source.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteImage implements Serializable {

	private static final long serialVersionUID = 1753613701L;

	protected String fileName;
	protected FileData fileData;

	public NoteImage() {
	}

	public NoteImage(NoteImage rhs) {
		this.fileName = rhs.fileName;
		this.fileData = rhs.fileData;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public FileData getFileData() {
		return fileData;
	}

	public void setFileData(FileData fileData) {
		this.fileData = fileData;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NoteImage [");
		sb.append("fileName=").append(fileName);
		// Relies on FileData's own toString; a missing value prints "null".
		sb.append(", fileData=").append(fileData);
		sb.append("]");
		return sb.toString();
	}
}
