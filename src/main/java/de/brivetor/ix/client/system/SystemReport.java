/*
 * Value object returned by countDocsInStorePath, holding four long figures, doccount, docsize,
 * ftsize and previewsize, each 0 until set and printed by toString.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

import java.io.Serializable;

public class SystemReport extends ValueClass implements Serializable {

	private static final long serialVersionUID = 276702696L;

	/**
	 * All four are long, so counts and sizes beyond Integer.MAX_VALUE (2147483647) fit without
	 * overflow.
	 */
	protected long doccount;
	protected long docsize;
	protected long ftsize;
	protected long previewsize;

	public SystemReport() {
	}

	/**
	 * Copies the four figures and the changedMembers field inherited from ValueClass.
	 */
	public SystemReport(SystemReport rhs) {
		this.changedMembers = rhs.changedMembers;
		this.doccount = rhs.doccount;
		this.docsize = rhs.docsize;
		this.ftsize = rhs.ftsize;
		this.previewsize = rhs.previewsize;
	}

	public long getDoccount() {
		return doccount;
	}

	public void setDoccount(long doccount) {
		this.doccount = doccount;
	}

	public long getDocsize() {
		return docsize;
	}

	public void setDocsize(long docsize) {
		this.docsize = docsize;
	}

	public long getFtsize() {
		return ftsize;
	}

	public void setFtsize(long ftsize) {
		this.ftsize = ftsize;
	}

	public long getPreviewsize() {
		return previewsize;
	}

	public void setPreviewsize(long previewsize) {
		this.previewsize = previewsize;
	}

	/**
	 * Lists the four figures only; changedMembers from ValueClass is not printed.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SystemReport [");
		sb.append("doccount=").append(doccount);
		sb.append(", docsize=").append(docsize);
		sb.append(", ftsize=").append(ftsize);
		sb.append(", previewsize=").append(previewsize);
		sb.append("]");
		return sb.toString();
	}
}
