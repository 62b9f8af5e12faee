/*
 * Carries file content as a byte array or an InputStream, together with its content type. Each
 * setter ORs its FileDataC bit into changedMembers. Nothing here requires exactly one of data and
 * stream to be set.
 */
package de.brivetor.ix.client;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Arrays;

public class FileData extends ValueClass implements Serializable {

	private static final long serialVersionUID = 888671717L;

	protected String contentType;
	protected byte[] data;
	protected InputStream stream;

	public FileData() {
	}

	/**
	 * The copy shares data and stream with rhs, so reading the stream through either object
	 * advances the same stream.
	 */
	public FileData(FileData rhs) {
		this.changedMembers = rhs.changedMembers;
		this.contentType = rhs.contentType;
		this.data = rhs.data;
		this.stream = rhs.stream;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
		changedMembers |= FileDataC.mbContentType;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
		changedMembers |= FileDataC.mbData;
	}

	public InputStream getStream() {
		return stream;
	}

	public void setStream(InputStream stream) {
		this.stream = stream;
		changedMembers |= FileDataC.mbStream;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FileData [");
		sb.append("contentType=").append(contentType);
		// Prints every byte, so data {1, 2} gives "[1, 2]". The stream is shown by its own
		// toString and is not read.
		sb.append(", data=").append(Arrays.toString(data));
		sb.append(", stream=").append(stream);
		sb.append("]");
		return sb.toString();
	}
}
