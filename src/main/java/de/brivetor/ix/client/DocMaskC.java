package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class DocMaskC extends DocMaskDataC implements Serializable {
	private static final long serialVersionUID = 387842089;

	protected String GUID_BASIC;
	protected String GUID_EMAIL;
	@Deprecated
	protected String GUID_STRUCTURE_ELEMENT;
	@Deprecated
	protected String GUID_CONTACT;
	protected String GUID_FOLDER;
	protected String GUID_SEARCH;
	protected String GUID_ELOSCRIPTS;
	protected String GUID_USER_FOLDER;
	protected String GUID_MS_SHAREPOINT_DOCUMENT;

	/**
	 * Mask attribute: Basic access definitions : String containing entries in format
	 * 
	 * <p>
	 * &lt;9-digit user ID&gt;:&lt;7-digit access mode&gt;[,&lt;group ID&gt;:&lt;7-digit access mode&gt;]
	 * </p>
	 * 
	 * <p>
	 * (e.g. 000002000:1111111,000000001:1101100)
	 * </p>
	 * 
	 * @see #lnAcl
	 * @see DocMask#acl
	 */
	public static final long mbAcl = 1L << 18;

	protected int lnAcl;

	/** Mask attribute: Access rights of individual users/groups for documents of a document type */
	public static final long mbDocAclItems = 1L << 11;
	
	/** Mask value: Access rights of individual users/groups for the entry itself */
	public static final long mbAclItems = 1L << 50;

	/** Mask value: True if the document (or folder) was deleted */
	public static final long mbDeleted = 1L << 17;

	/** Mask value: mask field */
	public static final long mbMaskLines = 1L << 51;

	public static final long mbInheritFromMasks = 1L << 52;

	public static final long mbSortOrderNotArchivingMode = 1L << 53;

	public static final long mbDeletionDeadline = 1L << 54;

	public static final long mbTransitiveChildren = 1L << 55;

	public static final long mbAllMembers = 0x00FFFFFFFFFFFFFFL;

	public static final long mbAspectAssocs = 1L << 51;

	/** All fields, see DocMaskZ class */
	public static final DocMaskZ mbAll = BValueClass.seal(new DocMaskZ(0x00FFFFFFFFFFFFFFl));

	/** Mask attribute: only locking information, see DocMaskZ class */
	public static final DocMaskZ mbOnlyLock = BValueClass.seal(new DocMaskZ(0L));

	/** Mask value: properties section of the mask: lifetime of records, like text and name */
	public static final long mbDetails = 1L << 9;

	/** Mask value: mask fields */
	public static final long mbLines = 1L << 51;

	public static final int DATA_ORGANISATION_OBJKEYS = 0;
	public static final int DATA_ORGANISATION_TABLE = 1;
	/** Field values are saved in aspects and the default field values of the aspect assignment are applied. */
	public static final int DATA_ORGANISATION_ASPECT = 2;

	public static final int MAX_MASK_IDS_FOR_CHILD_ENTRIES = 20;

	/**
	 * The mask's field for groups that gives individual documents group access.
	 */
	public static final long mbGroupLicenseKeys = 1L << 31;

	/**
	 * Restriction on the number of groups by object.
	 */
	public static final int MAX_GROUP_LICENSE_KEYS_PER_MASK = 10;

	public long getMbAclItems() {
		return mbAclItems;
	}

	/** @see #getMbAclItems */
	public void setMbAclItems(long mbAclItems) {
	}

	public DocMaskZ getMbAll() {
		return mbAll;
	}

	/** @see #getMbAll */
	public void setMbAll(DocMaskZ mbAll) {
	}

	public long getMbMaskLines() {
		return mbMaskLines;
	}

	/** @see #getMbMaskLines */
	public void setMbMaskLines(long mbMaskLines) {
	}

	public long getMbSortOrderNotArchivingMode() {
		return mbSortOrderNotArchivingMode;
	}

	public void setMbSortOrderNotArchivingMode(long mbSortOrderNotArchivingMode) {
	}

	/**
	 * GUID for basic data mask. Only existing for DocMaskDataC.PropMask because Document is currently not being used as a mask.
	 * 
	 * @see DocMaskDataC
	 */
	public String getGUID_BASIC() {
		return GUID_BASIC;
	}

	/**
	 * GUID for basic data mask. Only existing for DocMaskDataC.PropMask because Document is currently not being used as a mask.
	 * 
	 * @see #getGUID_BASIC
	 * @see DocMaskDataC
	 */
	public void setGUID_BASIC(String guid_basic) {
		GUID_BASIC = guid_basic;
	}

	/**
	 * GUID for EMail folder mask. Only existing for DocMaskDataC.PropMask because Document is not currently being used as a mask.
	 * 
	 * @see DocMaskDataC
	 */
	public String getGUID_EMAIL() {
		return GUID_EMAIL;
	}

	/**
	 * GUID for email folder mask. Only existing for DocMaskDataC.PropMask because Document is not currently being used as a mask.
	 * 
	 * @see #getGUID_EMAIL
	 * @see DocMaskDataC
	 */
	public void setGUID_EMAIL(String guid_email) {
		GUID_EMAIL = guid_email;
	}

	/**
	 * GUID for QA correctly structured mask. Only existing for DocMaskDataC.PropMask because Document is currently not being used as a mask.
	 * 
	 * @see DocMaskDataC
	 */
	@Deprecated
	public String getGUID_STRUCTURE_ELEMENT() {
		return GUID_STRUCTURE_ELEMENT;
	}

	/**
	 * GUID for QA correctly structured mask. Only existing for DocMaskDataC.PropMask because Document is currently not being used as a mask.
	 * 
	 * @see #getGUID_STRUCTURE_ELEMENT
	 * @see DocMaskDataC
	 */
	@Deprecated
	public void setGUID_STRUCTURE_ELEMENT(String guid_structure_element) {
		GUID_STRUCTURE_ELEMENT = guid_structure_element;
	}

	/**
	 * GUID for contact information mask. Only existing for DocMaskDataC.PropMask because Document is currently not being used as a mask.
	 * 
	 * @see DocMaskDataC
	 */
	@Deprecated
	public String getGUID_CONTACT() {
		return GUID_CONTACT;
	}

	/**
	 * GUID for contact information mask. Only existing for DocMaskDataC.PropMask because Document is currently not being used as a mask.
	 * 
	 * @see #getGUID_CONTACT
	 * @see DocMaskDataC
	 */
	@Deprecated
	public void setGUID_CONTACT(String v) {
		GUID_CONTACT = v;
	}

	/**
	 * Mask attribute: Length of the acl string.
	 * 
	 * @see #setMbAcl
	 * @see #getAcl
	 */
	public int getLnAcl() {
		return lnAcl;
	}

	/**
	 * Mask attribute: Length of the acl string.
	 * 
	 * @see #getLnAcl
	 */
	public void setLnAcl(int lnAcl) {
		this.lnAcl = lnAcl;
	}

	/**
	 * Property of a mask. Indicates that the member "acl" has changed.
	 * 
	 * @see #getLnAcl
	 * @see DocMaskZ
	 */
	public long getMbAcl() {
		return mbAcl;
	}

	/**
	 * Does nothing, the value is constant.
	 * 
	 * @see #getMbAcl
	 * @see #getLnAcl
	 * @see DocMaskZ
	 */
	public void setMbAcl(long v) {
	}
	
	/**
	 * Mask with all member bits set.
	 * 
	 * @see #getMbAll
	 * @see #setMbAll
	 */
	@Override
	public long getMbAllMembers() {
		return mbAllMembers;
	}
	
	/**
	 * Does nothing, the value is constant.
	 * 
	 * @see #getMbAllMembers
	 */
	public void setMbAllMembers() {
	}
	
	/**
	 * GUID for folder mask. Existing only as DocMaskDataC.PropMask because DocumentC is currently not being used as a mask.
	 * 
	 * @see DocMaskDataC
	 */
	public String getGUID_FOLDER() {
		return GUID_FOLDER;
	}

	/**
	 * Mask attribute: GUID for folder mask.
	 * 
	 * @see #getGUID_FOLDER
	 */
	public void setGUID_FOLDER(String guid_folder) {
		GUID_FOLDER = guid_folder;
	}

	/**
	 * Mask attribute: GUID for search mask.
	 */
	public String getGUID_SEARCH() {
		return GUID_SEARCH;
	}

	/**
	 * Mask attribute: GUID for search mask.
	 * 
	 * @see #getGUID_SEARCH
	 */
	public void setGUID_SEARCH(String guid_search) {
		GUID_SEARCH = guid_search;
	}

	public DocMaskZ getMbOnlyLock() {
		return mbOnlyLock;
	}

	/** @see #getMbOnlyLock */
	public void setMbOnlyLock(DocMaskZ mb) {
	}

	public long getMbDetails() {
		return mbDetails;
	}

	/** @see #getMbDetails */
	public void setMbDetails(long v) {
	}

	public long getMbDocAclItems() {
		return mbDocAclItems;
	}

	/** @see #getMbDocAclItems */
	public void setMbDocAclItems(long v) {
	}

	public long getMbLines() {
		return mbLines;
	}

	/** @see #getMbLines */
	public void setMbLines(long v) {
	}

	public long getMbDeleted() {
		return mbDeleted;
	}

	/** @see #getMbDeleted */
	public void setMbDeleted(long v) {
	}

	/**
	 * GUID for Elo Script mask. Existing only as DocMaskDataC.PropMask because DocumentC is currently not being used as a mask.
	 * 
	 * @see DocMaskDataC
	 */
	public String getGUID_ELOSCRIPTS() {
		return GUID_ELOSCRIPTS;
	}

	/**
	 * Mask attribute: GUID for Elo Script mask.
	 * 
	 * @see #getGUID_ELOSCRIPTS
	 */
	public void setGUID_ELOSCRIPTS(String guid_ELOSCRIPTS) {
		GUID_ELOSCRIPTS = guid_ELOSCRIPTS;
	}

	/**
	 * GUID for user folder mask. Existing only as DocMaskDataC.PropMask because DocumentC is currently not being used as a mask.
	 * 
	 * @see DocMaskDataC
	 */
	public String getGUID_USER_FOLDER() {
		return GUID_USER_FOLDER;
	}

	/**
	 * Mask attribute: GUID for user folder mask.
	 * 
	 * @see #getGUID_USER_FOLDER
	 */
	public void setGUID_USER_FOLDER(String gUID_USER_FOLDER) {
		GUID_USER_FOLDER = gUID_USER_FOLDER;
	}

	/**
	 * GUID for MS SharePoint document mask. Existing only as DocMaskDataC.PropMask because DocumentC is currently not being used as a mask.
	 * 
	 * @see DocMaskDataC
	 */
	public String getGUID_MS_SHAREPOINT_DOCUMENT() {
		return GUID_MS_SHAREPOINT_DOCUMENT;
	}

	/**
	 * Mask attribute: GUID for MS SharePoint document mask.
	 * 
	 * @see #getGUID_MS_SHAREPOINT_DOCUMENT
	 */
	public void setGUID_MS_SHAREPOINT_DOCUMENT(String gUID_MS_SHAREPOINT_DOCUMENT) {
		GUID_MS_SHAREPOINT_DOCUMENT = gUID_MS_SHAREPOINT_DOCUMENT;
	}
}
