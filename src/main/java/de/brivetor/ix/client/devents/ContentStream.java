/*
 * Bundles an InputStream with a long length, a content type, a file extension, an int response
 * code and a map from header name to a list of values. The class only stores these. Nothing here
 * opens, reads or closes the stream, so the code that obtains it via getStream decides when it is
 * consumed and closed. The setters record nothing in changedMembers; only the copy constructor
 * copies that mask.
 */
package de.brivetor.ix.client.devents;

import de.brivetor.ix.client.ValueClass;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ContentStream extends ValueClass implements Serializable {

	private static final long serialVersionUID = 190251704L;

	protected long contentLength;
	protected String contentType;
	protected String fileExtension;
	protected int responseCode;
	protected Map<String, List<String>> headers;
	protected InputStream stream;

	public ContentStream() {
	}

	public ContentStream(ContentStream rhs) {
		// Shallow copy: the copy and rhs share the same InputStream and header map, so bytes read
		// through one are gone for the other, and closing either closes both.
		this.changedMembers = rhs.changedMembers;
		this.contentLength = rhs.contentLength;
		this.contentType = rhs.contentType;
		this.fileExtension = rhs.fileExtension;
		this.responseCode = rhs.responseCode;
		this.headers = rhs.headers;
		this.stream = rhs.stream;
	}

	public long getContentLength() {
		return contentLength;
	}

	public void setContentLength(long contentLength) {
		// Stored as given; nothing here ties contentLength to the number of bytes actually
		// available from stream.
		this.contentLength = contentLength;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	public Map<String, List<String>> getHeaders() {
		return headers;
	}

	public void setHeaders(Map<String, List<String>> headers) {
		this.headers = headers;
	}

	public InputStream getStream() {
		return stream;
	}

	public void setStream(InputStream stream) {
		this.stream = stream;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ContentStream [");
		sb.append("contentLength=").append(contentLength);
		sb.append(", contentType=").append(contentType);
		sb.append(", fileExtension=").append(fileExtension);
		sb.append(", responseCode=").append(responseCode);
		sb.append(", headers=").append(headers);
		// Appends the stream object's own toString; the stream is not read.
		sb.append(", stream=").append(stream);
		sb.append("]");
		return sb.toString();
	}
}
