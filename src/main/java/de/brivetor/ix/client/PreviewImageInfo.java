/*
 * Serializable value object carrying request parameters for a preview image: object and document
 * IDs, a page range, a size code, a processing flag and three annotation flags. The setters only
 * assign fields and, unlike the other ValueClass types here, set no change bits. The string
 * getters return null when unset. equals and hashCode use the same nine fields, so equal objects
 * always hash alike, which keeps instances usable as hash keys.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PreviewImageInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 7987162050708573661L;

	// --- PUBLIC FIELDS ---
	
	// objectId
	//   Objekt-ID
	protected String objectId;
	
	// documentId
	//   Vers.ID
	protected String documentId;
	
	// startPage
	// first page (default: 0)
	protected int startPage;

	// endPage
	// last page (default: 0)
	protected int endPage;
	
	// previewSize
	//   Größe der Image in Pixel, vgl. PreviewImageInfoC.SIZE_*
	protected int previewSize;
	
	// processDocument
	//   Im Versiondateien nach Definition "Dokumentenverarbeitung
	//   beim Einchecken" beim Einchecken vorverarbeiten:
	//   Dabei wird für Grafiken das an die Rechner-Auflösung
	//   angepaßte "download-Bild", für andere gewählte
	//   Formate das "Text+Seite-Format" erzeugt.
	//   Bei zukünftigen Abrufen wird dann die vorverarbeitete
	//   Datei gescrollt, wenn diese Option mit "true" angegeben
	//   war.
	protected boolean processDocument;
	
	// renderAnnotations
	//   Besitzt das Dokument Anmerkungen, so werden diese gerendert.
	//   Default: false
	protected boolean renderAnnotations;
	
	/**
	 * Has no comment of its own and is compared, hashed and printed like the other flags.
	 */
	protected boolean renderAnnotationsOnly;
	
	/**
	 * Takes part in equals and hashCode but is left out of toString.
	 */
	protected boolean renderAnnotationsData;
	
	// --- PUBLIC PROPERTIES ---
	
	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getDocumentId() {
		return documentId;
	}

	/**
	 * The parameter is named versionId, but it is stored in documentId.
	 */
	public void setDocumentId(String versionId) {
		this.documentId = versionId;
	}

	public int getPreviewSize() {
		return previewSize;
	}

	public void setPreviewSize(int previewSize) {
		this.previewSize = previewSize;
	}

	public boolean isProcessDocument() {
		return processDocument;
	}

	public void setProcessDocument(boolean processVersion) {
		this.processDocument = processVersion;
	}
	
	public int getStartPage() {
		return startPage;
	}

	public void setStartPage(int startPage) {
		this.startPage = startPage;
	}

	public int getEndPage() {
		return endPage;
	}

	public void setEndPage(int endPage) {
		this.endPage = endPage;
	}
	
	public boolean isRenderAnnotations() {
		return renderAnnotations;
	}

	public void setRenderAnnotations(boolean renderAnnotations) {
		this.renderAnnotations = renderAnnotations;
	}

	public boolean isRenderAnnotationsOnly() {
		return renderAnnotationsOnly;
	}

	public void setRenderAnnotationsOnly(boolean renderAnnotationsOnly) {
		this.renderAnnotationsOnly = renderAnnotationsOnly;
	}

	public boolean isRenderAnnotationsData() {
		return renderAnnotationsData;
	}

	public void setRenderAnnotationsData(boolean renderAnnotationsData) {
		this.renderAnnotationsData = renderAnnotationsData;
	}

	@Override
	public int hashCode() {
		// Standard 31-based fold over all nine fields with nulls counted as 0; for example, with
		// documentId null and endPage 0 the first two steps give 31*1+0 = 31 and 31*31+0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((documentId == null) ? 0 : documentId.hashCode());
		result = prime * result + endPage;
		result = prime * result
				+ ((objectId == null) ? 0 : objectId.hashCode());
		result = prime * result + previewSize;
		// 1231 and 1237 are the same values that Boolean.hashCode returns for true and false.
		result = prime * result + (processDocument ? 1231 : 1237);
		result = prime * result + (renderAnnotations ? 1231 : 1237);
		result = prime * result + (renderAnnotationsOnly ? 1231 : 1237);
		result = prime * result + (renderAnnotationsData ? 1231 : 1237);
		result = prime * result + startPage;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so a subclass instance is never equal to a PreviewImageInfo even
		// with identical fields.
		if (getClass() != obj.getClass())
			return false;
		PreviewImageInfo other = (PreviewImageInfo) obj;
		if (documentId == null) {
			if (other.documentId != null)
				return false;
		} else if (!documentId.equals(other.documentId))
			return false;
		if (endPage != other.endPage)
			return false;
		if (objectId == null) {
			if (other.objectId != null)
				return false;
		} else if (!objectId.equals(other.objectId))
			return false;
		if (previewSize != other.previewSize)
			return false;
		if (processDocument != other.processDocument)
			return false;
		if (renderAnnotations != other.renderAnnotations)
			return false;
		if (renderAnnotationsOnly != other.renderAnnotationsOnly)
			return false;
		if (renderAnnotationsData != other.renderAnnotationsData)
			return false;
		if (startPage != other.startPage)
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints renderAnnotationsOnly under the label renderOnlyAnnotations and omits
		// renderAnnotationsData.
		return "[objectId="+objectId+",documentId="+documentId+",startPage="+startPage+",endPage="+endPage+",previewSize="+previewSize+",processDocument="+processDocument+",renderAnnotations="+renderAnnotations+",renderOnlyAnnotations="+renderAnnotationsOnly+"]";
	}

}
