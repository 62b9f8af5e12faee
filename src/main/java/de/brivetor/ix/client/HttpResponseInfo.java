/*
 * Holds the content type and the body text of an HTTP response as two plain strings. The setters
 * store them without checks, and the copy constructor copies both strings and changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class HttpResponseInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1552189905L;

	protected String contentType;
	/**
	 * The whole response body as one String; null is allowed and printed as null.
	 */
	protected String responseString;

	public HttpResponseInfo() {
	}

	public HttpResponseInfo(HttpResponseInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.contentType = rhs.contentType;
		this.responseString = rhs.responseString;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getResponseString() {
		return responseString;
	}

	public void setResponseString(String responseString) {
		this.responseString = responseString;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HttpResponseInfo [");
		sb.append("contentType=").append(contentType);
		sb.append(", responseString=").append(responseString);
		sb.append("]");
		return sb.toString();
	}
}
