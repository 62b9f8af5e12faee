/*
 * Describes an HTTP request: its URI and URL as strings, and its cookies, headers and parameters
 * as KeyValue arrays. toString formats the arrays with Arrays.toString, which lists their
 * elements, or prints null for a null array, instead of printing the array's identity.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class HttpRequestInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1892343155L;

	protected String requestURI;
	protected String requestURL;
	/**
	 * Arrays of pairs rather than maps, so the same key can appear more than once and the order of
	 * entries is kept.
	 */
	protected KeyValue[] cookies;
	protected KeyValue[] headers;
	protected KeyValue[] requestParams;

	public HttpRequestInfo() {
	}

	/**
	 * The arrays are shared, not cloned: writing into the cookies array of rhs after the copy
	 * changes this object too.
	 */
	public HttpRequestInfo(HttpRequestInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.requestURI = rhs.requestURI;
		this.requestURL = rhs.requestURL;
		this.cookies = rhs.cookies;
		this.headers = rhs.headers;
		this.requestParams = rhs.requestParams;
	}

	public String getRequestURI() {
		return requestURI;
	}

	public void setRequestURI(String requestURI) {
		this.requestURI = requestURI;
	}

	public String getRequestURL() {
		return requestURL;
	}

	public void setRequestURL(String requestURL) {
		this.requestURL = requestURL;
	}

	public KeyValue[] getCookies() {
		return cookies;
	}

	public void setCookies(KeyValue[] cookies) {
		this.cookies = cookies;
	}

	public KeyValue[] getHeaders() {
		return headers;
	}

	public void setHeaders(KeyValue[] headers) {
		this.headers = headers;
	}

	public KeyValue[] getRequestParams() {
		return requestParams;
	}

	public void setRequestParams(KeyValue[] requestParams) {
		this.requestParams = requestParams;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HttpRequestInfo [");
		sb.append("requestURI=").append(requestURI);
		sb.append(", requestURL=").append(requestURL);
		sb.append(", cookies=").append(Arrays.toString(cookies));
		sb.append(", headers=").append(Arrays.toString(headers));
		sb.append(", requestParams=").append(Arrays.toString(requestParams));
		sb.append("]");
		return sb.toString();
	}
}
