package de.brivetor.ix.client;

import java.io.Serializable;

public class CountResult implements Serializable {
	private static final long	serialVersionUID	= 1581335066L;
	protected int				docCount				= 0;
	protected int				structCount			= 0;
	protected int				docAttachCount		= 0;
	protected int				docVersionsCount	= 0;
	protected int				otherAttachVersionsCount	= 0;
	protected long				docBytesCount		= 0;
	protected long				otherDocVersBytesCount		= 0;
	protected long				attBytesCount		= 0;
	protected long				otherAttVersBytesCount;

	public CountResult() {
	}

	public CountResult(CountResult countResult) {
		// copy other instance
		docCount = countResult.docCount;
		docAttachCount = countResult.docAttachCount;
		docVersionsCount = countResult.docVersionsCount;
		structCount = countResult.structCount;
		otherAttachVersionsCount = countResult.otherAttachVersionsCount;
		docBytesCount = countResult.docBytesCount;
		otherDocVersBytesCount = countResult.otherDocVersBytesCount;
		attBytesCount = countResult.attBytesCount;
		otherAttVersBytesCount = countResult.otherAttVersBytesCount;
	}

	/**
	 * Gibt die Anzahl an Dokumenten in dieser Intervall zurück
	 * 
	 * @return die Anzahl an Dokumenten in dieser Intervall
	 */
	public int getDocumCount() {
		return docCount;
	}

	/**
	 * Gibt die Anzahl an Dokumenten-Attachments in dieser Intervall zurück
	 * 
	 * @return die Anzahl an Dokumenten-Attachments in dieser Intervall
	 */
	public int getDocAttachmentCount() {
		return docAttachCount;
	}

	/**
	 * Gibt die Anzahl an Dokumentenversionen in dieser Intervall zurück
	 */
	public int getDocVersionsCount() {
		return docVersionsCount;
	}

	/**
	 * Gibt die Anzahl an Strukturobjekten in dieser Intervall zurück
	 * 
	 * @return die Anzahl an Strukturobjekten in dieser Intervall
	 */
	public int getStructCount() {
		return structCount;
	}

	/**
	 * Gibt die Anzahl (ohne Grenzschnittberücksichtigung) an Strukturattachments in dieser Intervall
	 * zurück
	 * 
	 * @return die Anzahl (ohne Grenzschnittberücksichtigung) an kompletten Strukturattachments in
	 *         dieser Intervall
	 */
	public int getOtherAttachVersionsCount() {
		return otherAttachVersionsCount;
	}

	/**
	 * Gibt die komplette Anzahl an Dokumentenableimagebytes auf dieser Intervall zurück
	 * 
	 * @return die komplette Anzahl an Dokumentenableimagebytes auf dieser Intervall
	 */
	public long getDocBytesCount() {
		return docBytesCount;
	}

	/**
	 * Anzahl der Bytes in anderen Dokumentenversionen im Grenzschnitt
	 * 
	 * @return die Anzahl der Bytes in anderen Dokumentenversionen im Grenzschnitt
	 */
	public long getOtherDocVersBytesCount() {
		return otherDocVersBytesCount;
	}

	/**
	 * Gibt die komplette Anzahl an Attacementbytes auf dieser Intervall zurück
	 * 
	 * @return die komplette Anzahl an Attacementbytes auf dieser Intervall
	 */
	public long getAttachBytesCount() {
		return attBytesCount;
	}

	public long getOtherAttBytesCount() {
		return otherAttVersBytesCount;
	}

	public void setDocumCount(int docCount) {
		this.docCount = docCount;
	}

	public void setDocAttachCount(int docAttachCount) {
		this.docAttachCount = docAttachCount;
	}

	public void setDocVersionsCount(int docVersionsCount) {
		this.docVersionsCount = docVersionsCount;
	}

	public void setStructCount(int structCount) {
		this.structCount = structCount;
	}

	public void setOtherAttachVersionsCount(int otherAttVersionsCount) {
		this.otherAttachVersionsCount = otherAttVersionsCount;
	}

	public void setDocBytesCount(long docBytesCount) {
		this.docBytesCount = docBytesCount;
	}

	public void setOtherDocVersBytesCount(long otherDocVersByteCount) {
		this.otherDocVersBytesCount = otherDocVersByteCount;
	}

	public void setAttachBytesCount(long attBytesCount) {
		this.attBytesCount = attBytesCount;
	}

	public void setOtherAttVersBytesCount(long otherAttVersByteCount) {
		this.otherAttVersBytesCount = otherAttVersByteCount;
	}
	
	public String toString(){
		StringBuilder retval = new StringBuilder();
		retval.append("[documCount=").append(docCount);
		retval.append(",docAttachCount=").append(docAttachCount);
		retval.append(",docVersionsCount=").append(docVersionsCount);
		retval.append(",structCount=").append(structCount);
		retval.append(",otherAttVersionsCount=").append(otherAttachVersionsCount);
		retval.append(",docBytesCount=").append(docBytesCount);
		retval.append(",otherDocVersBytesCount=").append(otherDocVersBytesCount);
		retval.append(",attachBytesCount=").append(attBytesCount);
		retval.append(",otherAttVersBytesCount=").append(otherAttVersBytesCount);
		retval.append("]");
		return retval.toString();
	}

	public int getDocCount(){
		return docCount;
	}
	
	public void setDocCount(int docCount){
		this.docCount = docCount;
	}

	public long getAttBytesCount() {
		return attBytesCount;
	}

	public void setAttBytesCount(long attBytesCount) {
		this.attBytesCount = attBytesCount;
	}

	public int getDocAttachCount() {
		return docAttachCount;
	}

	public long getOtherAttVersBytesCount() {
		return otherAttVersBytesCount;
	}
}
