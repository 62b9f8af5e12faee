/*
 * A plain holder of three ints, named after DocVersion's comment, ext and version fields, each
 * with a get/set pair. It does not extend ValueClass and tracks no changes.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocVersionC implements Serializable {

	private static final long serialVersionUID = 615288749L;

	protected int lnComment;
	protected int lnExt;
	protected int lnVersion;

	public DocVersionC() {
	}

	public int getLnComment() {
		return lnComment;
	}

	public void setLnComment(int lnComment) {
		this.lnComment = lnComment;
	}

	public int getLnExt() {
		return lnExt;
	}

	public void setLnExt(int lnExt) {
		this.lnExt = lnExt;
	}

	public int getLnVersion() {
		return lnVersion;
	}

	public void setLnVersion(int lnVersion) {
		this.lnVersion = lnVersion;
	}
}
