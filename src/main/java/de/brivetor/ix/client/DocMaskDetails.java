package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Detailed flags of a document mask.
 */
public class DocMaskDetails extends ValueClass implements Serializable {
	private static final long serialVersionUID = 639048562L;

	/**
	 * Archiving mode of the mask.
	 */
	protected int archivingMode;

	/**
	 * Encryption set of the mask.
	 */
	protected int encryptionSet;

	/**
	 * Documents with this mask are added to the full-text index.
	 */
	protected boolean fulltext;

	/**
	 * Sort order = importance of the mask.
	 */
	protected int sortOrder;

	/**
	 * Mask can be set on documents.
	 */
	protected boolean documentMask;

	/**
	 * Mask can be used in the search masks.
	 */
	protected boolean searchMask;

	/**
	 * The full path to the document should be indexed.
	 */
	protected boolean createIndexPath;

	/**
	 * The full path to referenced documents should be indexed.
	 */
	protected boolean createIndexReferencesPaths;

	/**
	 * Mask can be set on folders.
	 */
	protected boolean folderMask;

	/**
	 * Set if the member was marked as release document.
	 */
	protected boolean releaseDocument;

	/**
	 * Set if the document was marked as document container.
	 */
	protected boolean documentContainer;

	/**
	 * The mask name should be translated.
	 */
	protected boolean translateSordName;

	/**
	 * The mask is enabled by the parent entry.
	 */
	protected boolean enabledByParent;

	/**
	 * Disables the copying of permissions from the parent document if this mask
	 * is set.
	 */
	protected boolean inheritAclDisabled;

	/**
	 * Activates the keywording relation on a document with this mask.
	 */
	protected boolean keywordingRelationAllowed;

	/**
	 * Document acts as archived geographic information for georesources.
	 */
	protected boolean region;

	/**
	 * Constructor for the class DocMaskDetails
	 */
	public DocMaskDetails() {
	}

	public DocMaskDetails(DocMaskDetails rhs) {
		this.archivingMode = rhs.archivingMode;
		this.encryptionSet = rhs.encryptionSet;
		this.fulltext = rhs.fulltext;
		this.sortOrder = rhs.sortOrder;
		this.documentMask = rhs.documentMask;
		this.searchMask = rhs.searchMask;
		this.createIndexPath = rhs.createIndexPath;
		this.createIndexReferencesPaths = rhs.createIndexReferencesPaths;
		this.folderMask = rhs.folderMask;
		this.releaseDocument = rhs.releaseDocument;
		this.documentContainer = rhs.documentContainer;
		this.translateSordName = rhs.translateSordName;
		this.enabledByParent = rhs.enabledByParent;
		this.inheritAclDisabled = rhs.inheritAclDisabled;
		this.keywordingRelationAllowed = rhs.keywordingRelationAllowed;
		this.region = rhs.region;
	}

	/**
	 * Gets the archivingMode field of the DocMaskDetails class.
	 * 
	 * @return int archivingMode
	 */
	public int getArchivingMode() {
		return this.archivingMode;
	}

	/**
	 * Sets the archivingMode field of the DocMaskDetails class.
	 * 
	 * @param archivingMode
	 *            The new archivingMode value
	 */
	public void setArchivingMode(int archivingMode) {
		this.archivingMode = archivingMode;
	}

	/**
	 * Gets the encryptionSet field of the DocMaskDetails class.
	 * 
	 * @return int encryptionSet
	 */
	public int getEncryptionSet() {
		return this.encryptionSet;
	}

	/**
	 * Sets the encryptionSet field of the DocMaskDetails class.
	 * 
	 * @param encryptionSet
	 *            The new encryptionSet value
	 */
	public void setEncryptionSet(int encryptionSet) {
		this.encryptionSet = encryptionSet;
	}

	/**
	 * Gets the Fulltext field of the DocMaskDetails class.
	 * 
	 * @return <code>boolean</code> fulltext
	 * @see #fulltext
	 */
	public boolean isFulltext() {
		return this.fulltext;
	}

	/**
	 * Sets the Fulltext field of the DocMaskDetails class.
	 * 
	 * @param fulltext
	 *            The new fulltext value
	 * @see #fulltext
	 */
	public void setFulltext(boolean fulltext) {
		this.fulltext = fulltext;
	}

	/**
	 * Gets the sortOrder field of the DocMaskDetails class.
	 * 
	 * @return <code>int</code> sortOrder
	 */
	public int getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Sets the sortOrder field of the DocMaskDetails class.
	 * 
	 * @param sortOrder
	 *            The new sortOrder value
	 */
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Gets the documentMask field of the DocMaskDetails class.
	 * 
	 * @return <code>boolean</code> documentMask
	 */
	public boolean isDocumentMask() {
		return this.documentMask;
	}

	/**
	 * Sets the documentMask field of the DocMaskDetails class.
	 * 
	 * @param documentMask
	 *            The new documentMask value
	 */
	public void setDocumentMask(boolean documentMask) {
		this.documentMask = documentMask;
	}

	/**
	 * Gets the searchMask field of the DocMaskDetails class.
	 * 
	 * @return <code>boolean</code> searchMask
	 */
	public boolean isSearchMask() {
		return this.searchMask;
	}

	/**
	 * Sets the searchMask field of the DocMaskDetails class.
	 * 
	 * @param searchMask
	 *            The new searchMask value
	 */
	public void setSearchMask(boolean searchMask) {
		this.searchMask = searchMask;
	}

	public boolean isCreateIndexPath() {
		return createIndexPath;
	}

	public void setCreateIndexPath(boolean createIndexPath) {
		this.createIndexPath = createIndexPath;
	}

	public boolean isCreateIndexReferencesPaths() {
		return createIndexReferencesPaths;
	}

	public void setCreateIndexReferencesPaths(boolean createIndexReferencesPaths) {
		this.createIndexReferencesPaths = createIndexReferencesPaths;
	}

	/**
	 * Gets the folderMask field of the DocMaskDetails class.
	 * 
	 * @return <code>boolean</code> folderMask
	 */
	public boolean isFolderMask() {
		return this.folderMask;
	}

	public boolean isDocumentContainer() {
		return this.documentContainer;
	}

	public void setDocumentContainer(boolean documentContainer) {
		this.documentContainer = documentContainer;
	}

	/**
	 * Sets the folderMask field of the DocMaskDetails class.
	 * 
	 * @param folderMask
	 *            The new folderMask value
	 */
	public void setFolderMask(boolean folderMask) {
		this.folderMask = folderMask;
	}

	public boolean isReleaseDocument() {
		return this.releaseDocument;
	}

	public void setReleaseDocument(boolean releaseDocument) {
		this.releaseDocument = releaseDocument;
	}

	/**
	 * Gets the translateSordName field of the DocMaskDetails class.
	 * 
	 * @return <code>boolean</code> translateSordName
	 */
	public boolean isTranslateSordName() {
		return this.translateSordName;
	}

	/**
	 * Sets the translateSordName field of the DocMaskDetails class.
	 * 
	 * @param translateSordName
	 *            The new translateSordName value
	 */
	public void setTranslateSordName(boolean translateSordName) {
		this.translateSordName = translateSordName;
	}

	public boolean isEnabledByParent() {
		return this.enabledByParent;
	}

	public void setEnabledByParent(boolean enabledByParent) {
		this.enabledByParent = enabledByParent;
	}

	public boolean isInheritAclDisabled() {
		return this.inheritAclDisabled;
	}

	public void setInheritAclDisabled(boolean inheritPermissionsDisabled) {
		this.inheritAclDisabled = inheritPermissionsDisabled;
	}

	/**
	 * Activates the keywording relation on a document with this mask.
	 */
	public boolean isKeywordingRelationAllowed() {
		return keywordingRelationAllowed;
	}

	public void setKeywordingRelationAllowed(boolean keywordingRelationAllowed) {
		this.keywordingRelationAllowed = keywordingRelationAllowed;
	}

	/**
	 * Document is marked as archived geographic information for georesources.
	 */
	public boolean isRegion() {
		return region;
	}

	public void setRegion(boolean isRegion) {
		this.region = isRegion;
	}
}
