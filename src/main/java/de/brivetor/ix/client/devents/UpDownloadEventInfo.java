/*
 * Value object describing one document upload or download, sent as rwInfo in both DocumentEvents
 * calls. JSerializer_819604860 reads and writes its fields directly. The fields are protected,
 * which gives that serializer access within the same package. Each field has a plain getter and
 * setter with no checks.
 */
package de.brivetor.ix.client.devents;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.ValueClass;

/**
 * Information about a document upload or download event.
 */
public class UpDownloadEventInfo extends ValueClass {
	private static final long serialVersionUID = 819604860L;
	protected UpDownloadKind kind;
	protected UpDownloadUsage usage;
	protected Sord sord;
	protected int docId;
	protected long offset;
	protected long length;
	protected boolean preliminaryTest;

	public UpDownloadEventInfo() {
	}
	/**
	 * Copies every field by assignment, so the copy shares the same Sord object with rhs; a null
	 * rhs throws NullPointerException.
	 */
	public UpDownloadEventInfo(UpDownloadEventInfo rhs) {
		this.kind = rhs.kind;
		this.usage = rhs.usage;
		this.sord = rhs.sord;
		this.docId = rhs.docId;
		this.offset = rhs.offset;
		this.length = rhs.length;
		this.preliminaryTest = rhs.preliminaryTest;
	}
	
	public int getDocId() {
		return docId;
	}
	public void setDocId(int docId) {
		this.docId = docId;
	}
	public UpDownloadUsage getUsage() {
		return usage;
	}
	public void setUsage(UpDownloadUsage usage) {
		this.usage = usage;
	}
	public Sord getSord() {
		return sord;
	}
	public void setSord(Sord sord) {
		this.sord = sord;
	}
	public long getOffset() {
		return offset;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public long getLength() {
		return length;
	}
	public void setLength(long length) {
		this.length = length;
	}
	public boolean isPreliminaryTest() {
		return preliminaryTest;
	}
	public void setPreliminaryTest(boolean onlyTest) {
		this.preliminaryTest = onlyTest;
	}
	public UpDownloadKind getKind() {
		return kind;
	}
	public void setKind(UpDownloadKind kind) {
		this.kind = kind;
	}
	@Override
	public String toString() {
		// Only sord, docId and kind appear; usage, offset, length and preliminaryTest are left out
		// of the text.
		return "[sord=" + sord + ", docId=" + docId + ", kind=" + kind + "]";
	}
}
