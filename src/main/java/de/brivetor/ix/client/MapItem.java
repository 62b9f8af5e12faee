/*
 * Serializable record of a content type, an id, a key, a string value and an optional InputStream
 * of binary data. Getters and setters pass values straight through, and the copy constructor
 * duplicates the fields and changedMembers.
 */
package de.brivetor.ix.client;

import java.io.InputStream;
import java.io.Serializable;

public class MapItem extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1461301521L;

	protected String contentType;
	protected String id;
	protected String key;
	protected String value;
	/**
	 * Holds the stream object itself, so whoever reads it consumes it; the class neither buffers
	 * nor closes it.
	 */
	protected InputStream blobData;

	public MapItem() {
	}

	/**
	 * Copies the stream reference, so source and copy share one stream, and reading through either
	 * advances it for both.
	 */
	public MapItem(MapItem rhs) {
		this.changedMembers = rhs.changedMembers;
		this.contentType = rhs.contentType;
		this.id = rhs.id;
		this.key = rhs.key;
		this.value = rhs.value;
		this.blobData = rhs.blobData;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public InputStream getBlobData() {
		return blobData;
	}

	public void setBlobData(InputStream blobData) {
		this.blobData = blobData;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MapItem [");
		sb.append("contentType=").append(contentType);
		sb.append(", id=").append(id);
		sb.append(", key=").append(key);
		sb.append(", value=").append(value);
		// Appends the stream's own toString, not its bytes.
		sb.append(", blobData=").append(blobData);
		sb.append("]");
		return sb.toString();
	}
}
