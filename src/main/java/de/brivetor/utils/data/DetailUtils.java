package de.brivetor.utils.data;

/**
 * The Utils class {@link DetailUtils} provides constants which hold bits of the bitmask of SORD (sorddata constructors, attribute window flags). It provides
 * methods to get these bits.
 * 
 */
public class DetailUtils {

	/**
	 * <b> MASKFLAGS_FULLTEXT 0x0040 </b>
	 */
	private static final int MFG_VOLLTEXT = 0x0040;

	/**
	 * <b> MASKFLAGS_CRYPTDOC 0x0100 </b>
	 */
	private static final int MFG_CRYPTDOC = 0x0100;

	/**
	 * <b> MASKFLAGS_FULLTEXT_DONE 0x0080 </b>
	 */
	public static final int MFG_VOLLTEXT_DONE = 0x0080;

	/**
	 * <b> MASKFLAGS_DOCUMENT 0x0008 </b>
	 */
	private static final int MFG_DOCUMENT = 0x0008;

	/**
	 * <b> MASKFLAGS_SEARCHMASK 0x0010 </b>
	 */
	private static final int MFG_RECHERCHE = 0x0010;

	/**
	 * <b> MASKFLAGS_ARCREPL_ENABLED 0x0200 </b>
	 */
	private static final int ARCREPL_ENABLED = 0x0200;

	/**
	 * <b> MASKFLAGS_ISREPLROOT 0x80000 </b>
	 */
	private static final int MFG_ISREPLROOT = 0x80000;

	/**
	 * <b> MASKFLAGS_HASLINK 0x10000 </b>
	 * 
	 */
	private static final int MFG_HASLINK = 0x10000;

	/**
	 * <b> MASKFLAGS_CRYPTDOC1 0x1000 </b>
	 * 
	 */
	private static final int MFG_CRYPTDOC1 = 0x1000;

	/**
	 * <b> MASKFLAGS_CRYPTDOC2 0x2000 </b>
	 * 
	 */
	private static final int MFG_CRYPTDOC2 = 0x2000;

	/**
	 * <b> MASKFLAGS_CRYPTDOC3 0x4000 </b>
	 * 
	 */
	private static final int MFG_CRYPTDOC3 = 0x4000;

	/**
	 * <b> MASKFLAGS_CRYPTDOC4 0x8000 </b>
	 * 
	 */
	private static final int MFG_CRYPTDOC4 = 0x8000;

	/**
	 * <b> MASKFLAGS_CREATE_INDEX_PATH 0x100000 </b>
	 * 
	 */
	private static final int MFG_CREATE_INDEX_PATH = 0x100000;

	/**
	 * <b> MASKFLAGS_CREATE_INDEX_REFS_PATHS 0x200000 </b>
	 * 
	 */
	private static final int MFG_CREATE_INDEX_REFS_PATHS = 0x200000;

	/**
	 * <b> MASKFLAGS_FOLDER 0x00400000 </b>
	 * 
	 */
	private static final int MFG_FOLDER = 0x00400000;

	/**
	 * <b> MASKFLAGS_ARCMODE_ID 2000 </b>
	 * <p>
	 * The range from {@value #ARCMODE_TYPE_ID} to ({@value #ARCMODE_TYPE_ID} + {@link #ARCMODE_FLAG_MASK}) can be used by the archiving mode.
	 */
	public static final int ARCMODE_TYPE_ID = 2000;

	/**
	 * <b> MASKFLAGS_ARCMODE_MASK 0x3 </b>
	 */
	private static final int ARCMODE_FLAG_MASK = 0x3;

	/** There is no archiving mode. */
	public static final int ARCMODE_NONE = 2999;

	public static final int SORTORDER_TYPE_ID = 1000;

	/**
	 * <b> MASKFLAGS_SORTORDER_MASK 0x00000007 </b>
	 */
	private static final int SORTORDER_FLAG_MASK = 0x7;

	/** no sort order */
	public static final int SORTORDER_NONE = 1999;

	/**
	 * <b> MASKFLAGS_INCOMPLETE 0x20000 </b>
	 */
	public static final int MFG_INCOMPLETE = 0x20000;

	/**
	 * It is set if there is at least one archive link.
	 * <p>
	 * <b> MASKFLAGS_HASLINK_PERMANENT 0x800000 </b>
	 */
	public static final int MFG_HASLINK_PERMANENT = 0x800000;
	
	/**
	 * An object to contain other objects just as a container without its own document.
	 * <p>
	 * <b> MASKFLAGS_DOCUMENT_CONTAINER 0x1000000 </b>
	 */
	public static final int MFG_DOCUMENT_CONTAINER = 0x1000000;	
	
	/**
	 * Hide the workflow, e.g. if the workflow is just in progress.
	 * <p>
	 * <b> MASKFLAGS_WFG_HIDDEN 0x0400 </b>
	 */
	public static final int WFG_HIDDEN = 0x0400;
	
	/**
	 * If set sord.name is translated by a translation tool.
	 * <p>
	 * <b> MASKFLAGS_TRANSLATE_SORD_NAME 0x2000000 </b>
	 */
	public static final int MFG_TRANSLATE_SORD_NAME = 0x2000000;
	
	/**
	 * <b> MASKFLAGS_ENABLED_BY_PARENT 0x4000000 </b>
	 */
	public static final int MFG_ENABLED_BY_PARENT = 0x4000000;
	
	/**
	 * <b> MASKFLAGS_INHERIT_ACL_DISABLED 0x8000000 </b>
	 */
	public static final int MFG_INHERIT_ACL_DISABLED = 0x8000000;
	
	/**
	 * <b> MASKFLAGS_WORKSPACE 0x10000000 </b>
	 */
	public static final int MFG_WORKSPACE = 0x10000000;

	/**
	 * <b> MASKFLAGS_ALL_ENCRYPTIONSET_FLAGS 0x0000f100 </b>
	 * <p>
	 * An or of {@value #MFG_CRYPTDOC}, {@value #MFG_CRYPTDOC1}, {@value #MFG_CRYPTDOC2}, {@value #MFG_CRYPTDOC3} and {@value #MFG_CRYPTDOC4}
	 */
	public static final int MASK_ALL_ENCRYPTIONSET_FLAGS = 0x0000f100;

	/** Release document mask (searchmask.maskflags). 1=Freigabedokument, 0=kein Freigabedokument */
	private static final int MFG_RELEASEDOCUMENT = 0x40000;

	/** if set, the document can be used in KEYWORDING relations */
	public static final int MFG_KEYWORDING_RELATION_ALLOWED = 0x10000000;
	
	/** Searchmask: if set, the document mask is used at region document/region index dialog */
	public static final int MFG_REGION = 0x20000000;
	
	/**
	 * Returns sordflags bits rented from maskflags for sordMask and searchMask.
	 * 
	 * @param fulltext
	 *            Searchmask fulltext flag
	 * @param archivingMode
	 *            archive mode type id E.g. {@link #ARCMODE_NONE} or
	 *            {@link #ARCMODE_TYPE_ID}
	 * @param sortOrder
	 *            sort order type id. E.g. {@link #SORTORDER_NONE} or
	 *            {@link #SORTORDER_TYPE_ID}
	 * @param encryptionSet
	 *            0 = none; 1-16 = EncriptionSet id + 1. Range id from database
	 *            1..8
	 * @param documentMask
	 * @param searchMask
	 * @param folderMask
	 * @param createIndexPath
	 * @param createIndexReferencesPaths
	 * @param releaseDocument
	 *            Release document mask (searchmask.maskflags).
	 *            <p>
	 *            {@link #MFG_RELEASEDOCUMENT}
	 * @param isDocumentContainer
	 *            {@link #MFG_DOCUMENT_CONTAINER}
	 * @param translateSordName
	 *            {@link #MFG_TRANSLATE_SORD_NAME}
	 * @param enabledByParent
	 *            {@link #MFG_ENABLED_BY_PARENT}
	 * @param inheritAclDisabled
	 *            <code>true</code>: {@link #MFG_INHERIT_ACL_DISABLED}
	 * @param referenceableByKeywording
	 *            {@link #MFG_KEYWORDING_RELATION_ALLOWED}
	 * @param region
	 * @return
	 */
	public static int getDocMaskFlags(boolean fulltext, int archivingMode,
			int sortOrder, int encryptionSet, boolean documentMask,
			boolean searchMask, boolean folderMask, boolean createIndexPath,
			boolean createIndexReferencesPaths, boolean releaseDocument,
			boolean isDocumentContainer, boolean translateSordName,
			boolean enabledByParent, boolean inheritAclDisabled,
			boolean referenceableByKeywording, boolean region) {
		// get flags for all SORD features.
		int flags = getBasicFlags(fulltext, archivingMode, sortOrder,
				encryptionSet, inheritAclDisabled, region);
		// add new flags concerning folder/search/docment mask features.
		return getDocMaskFlags(flags, documentMask, searchMask, folderMask,
				createIndexPath, createIndexReferencesPaths, releaseDocument,
				isDocumentContainer, translateSordName, enabledByParent,
				referenceableByKeywording);
	}

	/**
	 * It takes basic flags and add new flags concerning flag features.
	 * 
	 * @param basicFlags
	 * @param documentMask
	 * @param searchMask
	 * @param folderMask
	 * @param createIndexPath
	 * @param createIndexReferencesPaths
	 * @param isDocumentContainer
	 *            {@link #MFG_DOCUMENT_CONTAINER}
	 * @param translateSordName
	 *            {@link #MFG_TRANSLATE_SORD_NAME}
	 * @param enabledByParent
	 *            {@link #MFG_ENABLED_BY_PARENT}
	 * @param referenceableByKeywording
	 *            {@link #MFG_KEYWORDING_RELATION_ALLOWED}
	 * @return
	 */
	private static int getDocMaskFlags(int basicFlags, boolean documentMask,
			boolean searchMask, boolean folderMask, boolean createIndexPath,
			boolean createIndexReferencesPaths, boolean releaseDocument,
			boolean isDocumentContainer, boolean translateSordName,
			boolean enabledByParent, boolean referenceableByKeywording) {
		int flags = basicFlags;
		if (documentMask) {
			flags |= MFG_DOCUMENT;
		}
		if (searchMask) {
			flags |= MFG_RECHERCHE;
		}
		if (folderMask) {
			flags |= MFG_FOLDER;
		}
		if (createIndexPath) {
			flags |= MFG_CREATE_INDEX_PATH;
		}
		if (createIndexReferencesPaths) {
			flags |= MFG_CREATE_INDEX_REFS_PATHS;
		}

		if (releaseDocument) {
			flags |= MFG_RELEASEDOCUMENT;
		}
		if (isDocumentContainer) {
			flags |= MFG_DOCUMENT_CONTAINER;
		}
		if (translateSordName) {
			flags |= MFG_TRANSLATE_SORD_NAME;
		}
		if (enabledByParent) {
			flags |= MFG_ENABLED_BY_PARENT;
		}
		if (referenceableByKeywording) {
			flags |= MFG_KEYWORDING_RELATION_ALLOWED;
		}
		return flags;
	}
	
	/**
	 * @param maskflags
	 * 
	 * @return <code>true</code> if parameter is a document mask.
	 */
	public static boolean isDocumentMask(int maskflags) {
		return getbit(MFG_DOCUMENT, maskflags);
	}
	
	/**
	 * @param maskflags
	 * 
	 * @return <code>true</code> if parameter is a search mask.
	 */
	public static boolean isSearchMask(int maskflags) {
		return getbit(MFG_RECHERCHE, maskflags);
	}
	
	/**
	 * @param maskflags
	 * 
	 * @return <code>true</code> if parameter is a folder mask.
	 */
	public static boolean isFolderMask(int maskflags) {
		return getbit(MFG_FOLDER, maskflags);
	}
	
	/**
	 * @param maskflags
	 * 
	 * @return <code>true</code> if given feature is available for given SORD.
	 */
	public static boolean isCreateIndexPath(int maskflags) {
		return getbit(MFG_CREATE_INDEX_PATH, maskflags);
	}

	/**
	 * @param maskflags
	 * 
	 * @return <code>true</code> if given feature is available for given SORD.
	 */
	public static boolean isCreateIndexReferencesPaths(int maskflags) {
		return getbit(MFG_CREATE_INDEX_REFS_PATHS, maskflags);
	}
	
	/**
	 * @param maskflags
	 * 
	 * @return <code>true</code> if given feature is available for given SORD.
	 */
	public static boolean isKeywwordingRelationAllowed(int maskflags) {
		return getbit(MFG_KEYWORDING_RELATION_ALLOWED, maskflags);
	}
	
	/**
	* Returns sord flags for sordMask.
	* 
	* @param fulltext
	* @param archivingModeType
	*            archive mode type id E.g. {@link #ARCMODE_NONE} {@link #ARCMODE_TYPE_ID}
	* @param sortOrderType
	*            sort order type id. E.g. {@link #SORTORDER_NONE} or
	*            {@link #SORTORDER_TYPE_ID}
	* @param encryptionSet
	*            0 = none; 1-16 = EncriptionSet id + 1. Range id from database 1..8
	* @param fulltextDone
	* @param arcReplEnabled
	* @param replRoot
	*            replication root flag
	* @param linked
	*            link to documents flag
	* @param incomplete
	*            incomplete flag
	* @param limitedReleaseDocument
	*            limited release document flag
	* @param linkedPermanent
	*            set - if there is at least one archive link.
	*            <p>
	*            {@link #MFG_HASLINK_PERMANENT}
	* @param isDocumentContainer
	*            {@link #MFG_DOCUMENT_CONTAINER}
	* @param translateSordName
	*            {@link #MFG_TRANSLATE_SORD_NAME}
	* @param inheritAclDisabled
	*            <code>true</code>: {@link #MFG_INHERIT_ACL_DISABLED}
	* @param workspace
	*            <code>true</code>: {@link #MFG_WORKSPACE}
	* @param region
	* @return
	*/
	public static int getSordFlags(boolean fulltext, int archivingModeType,
			int sortOrderType, int encryptionSet, boolean fulltextDone,
			boolean arcReplEnabled, boolean replRoot, boolean linked,
			boolean incomplete, boolean limitedReleaseDocument,
			boolean linkedPermanent, boolean isDocumentContainer,
			boolean translateSordName, boolean inheritAclDisabled, boolean workspace, boolean region) {
		int flags = getBasicFlags(fulltext, archivingModeType, sortOrderType,
				encryptionSet, inheritAclDisabled, region);
		return getSordFlags(flags, fulltextDone, arcReplEnabled, replRoot,
				linked, incomplete, limitedReleaseDocument, linkedPermanent,
				isDocumentContainer, translateSordName, workspace);
	}

	@Deprecated
	public static int getSordFlags(boolean fulltext, int archivingModeType,
			int sortOrderType, int encryptionSet, boolean fulltextDone,
			boolean arcReplEnabled, boolean replRoot, boolean linked,
			boolean incomplete, boolean limitedReleaseDocument,
			boolean linkedPermanent, boolean isDocumentContainer) {
		int flags = getBasicFlags(fulltext, archivingModeType, sortOrderType,
				encryptionSet, false, false);
		return getSordFlags(flags, fulltextDone, arcReplEnabled, replRoot,
				linked, incomplete, limitedReleaseDocument, linkedPermanent,
				isDocumentContainer, false, false);
	}

	@Deprecated
	public static int getSordFlags(boolean fulltext, int archivingModeType,
			int sortOrderType, int encryptionSet, boolean fulltextDone,
			boolean arcReplEnabled, boolean replRoot, boolean linked,
			boolean incomplete, boolean limitedReleaseDocument,
			boolean linkedPermanent) {
		int flags = getBasicFlags(fulltext, archivingModeType, sortOrderType,
				encryptionSet, false, false);
		return getSordFlags(flags, fulltextDone, arcReplEnabled, replRoot,
				linked, incomplete, limitedReleaseDocument, linkedPermanent,
				false, false, false);
	}

	@Deprecated
	public static int getSordFlags(boolean fulltext, int archivingModeType,
			int sortOrderType, int encryptionSet, boolean fulltextDone,
			boolean arcReplEnabled, boolean replRoot, boolean linked,
			boolean incomplete, boolean limitedReleaseDocument) {
		int flags = getBasicFlags(fulltext, archivingModeType, sortOrderType,
				encryptionSet, false, false);
		return getSordFlags(flags, fulltextDone, arcReplEnabled, replRoot,
				linked, incomplete, limitedReleaseDocument, false, false, false,
				false);
	}

	@Deprecated
	public static int getSordFlags(boolean fulltext, int archivingModeType,
			int sortOrderType, int encryptionSet, boolean fulltextDone,
			boolean arcReplEnabled, boolean replRoot, boolean linked,
			boolean incomplete) {
		return getSordFlags(fulltext, archivingModeType, sortOrderType,
				encryptionSet, fulltextDone, arcReplEnabled, replRoot, linked,
				incomplete, false);
	}

	/**
	 * Returns sordflags bits rented from maskflags for sordMask for SORD.
	 * 
	 * @param basicFlags
	 * @param fulltextDone
	 * @param arcReplEnabled
	 * @param replRoot
	 *            Replication root flag.
	 * @param linked
	 *            Archive link
	 * @param incomplete
	 *            Dokument existiert noch nicht / ist noch nicht importiert.
	 * @param limitedReleaseDocument
	 *            Limited release document flag
	 * @param linkedPermanent
	 *            Archive link
	 *            <p>
	 *            {@link #MFG_HASLINK_PERMANENT}
	 * @param isDocumentContainer
	 *            {@link #MFG_DOCUMENT_CONTAINER}
	 * @param translateSordName
	 *            {@link #MFG_TRANSLATE_SORD_NAME}
	 * @param workspace
	 *            <code>true</code>: {@link #MFG_WORKSPACE}
	 * @return
	 */
	private static int getSordFlags(int basicFlags, boolean fulltextDone,
			boolean arcReplEnabled, boolean replRoot, boolean linked,
			boolean incomplete, boolean limitedReleaseDocument,
			boolean linkedPermanent, boolean isDocumentContainer,
			boolean translateSordName, boolean workspace) {
		int flags = basicFlags;
		if (fulltextDone) {
			flags |= MFG_VOLLTEXT_DONE;
		}
		if (arcReplEnabled) {
			flags |= ARCREPL_ENABLED;
		}
		if (replRoot) {
			flags |= MFG_ISREPLROOT;
		}
		if (linked) {
			flags |= MFG_HASLINK;
		}
		if (incomplete) {
			flags |= MFG_INCOMPLETE;
		}
		if (limitedReleaseDocument) {
			flags |= MFG_RELEASEDOCUMENT;
		}
		if (linkedPermanent) {
			flags |= MFG_HASLINK_PERMANENT;
		}
		if (isDocumentContainer) {
			flags |= MFG_DOCUMENT_CONTAINER;
		}
		if (translateSordName) {
			flags |= MFG_TRANSLATE_SORD_NAME;
		}
		if (workspace) {
			flags |= MFG_WORKSPACE;
		}
		return flags;
	}
	/**
	 * Returns sordflags bits rented from maskflags for sordMask for SORD.
	 * 
	 * @param basicFlags
	 * @param fulltextDone
	 * @param arcReplEnabled
	 * @param replRoot
	 *            Replication root flag.
	 * @param linked
	 *            Archive link
	 * @param incomplete
	 *            Dokument existiert noch nicht / ist noch nicht importiert.
	 * @return
	 */
	@Deprecated
	public static int getSordFlags(int basicFlags, boolean fulltextDone,
			boolean arcReplEnabled, boolean replRoot, boolean linked,
			boolean incomplete) {
		return getSordFlags(basicFlags, fulltextDone, arcReplEnabled, replRoot,
				linked, incomplete, false, false, false, false, false);
	}

	/**
	 * 
	 * @param maskflags
	 * @return <code>true</code> if fulltext is done.
	 */
	public static boolean isFulltextDone(int maskflags) {
		return getbit(MFG_VOLLTEXT_DONE, maskflags);
	}

	/**
	 * @param maskflags
	 * 
	 * @return <code>true</code> if given feature is available for given SORD.
	 */
	public static boolean isArcReplEnabled(int maskflags) {
		return getbit(ARCREPL_ENABLED, maskflags);
	}

	/**
	 * 
	 * @param maskflags
	 * @return <code>true</code> if sord is a replication root sord.
	 */
	public static boolean isReplRoot(int maskflags) {
		return getbit(MFG_ISREPLROOT, maskflags);
	}

	/**
	 * 
	 * @param maskflags
	 * @return {@code true} if sord has a link to external document.
	 */
	public static boolean isLinked(int maskflags) {
		return getbit(MFG_HASLINK, maskflags);
	}
	
	public static boolean isLinkedPermanent(int maskflags) {
		return getbit(MFG_HASLINK_PERMANENT, maskflags);
	}

	/**
	 * 
	 * @param maskflags
	 * @return <code>true</code> if only the folder structure of the sord exists. The document itself does not yet exist.
	 */
	public static boolean isIncomplete(int maskflags) {
		return getbit(MFG_INCOMPLETE, maskflags);
	}
	
	/**
	 * @param fulltext
	 * @param archivingModeType
	 *            archive mode type id E.g. {@link #ARCMODE_NONE} {@link #ARCMODE_TYPE_ID}
	 * @param sortOrderType
	 *            sort order type id. E.g. {@link #SORTORDER_NONE} or
	 *            {@link #SORTORDER_TYPE_ID}
	 * @param encryptionSet
	 *            0 = none; 1-16 = EncriptionSet id + 1. Range id from database 1..8
	 * @param inheritAclDisabled
	 * @param isRegion
	 * @return
	 */
	public static int getBasicFlags(boolean fulltext, int archivingModeType,
			int sortOrderType, int encryptionSet, boolean inheritAclDisabled, boolean isRegion) {
		int flags = 0;
		if (fulltext) {
			flags |= MFG_VOLLTEXT;
		}

		if (sortOrderType == SORTORDER_NONE) {
			flags |= getArchivingModeFlag(archivingModeType);
		} else {
			flags |= getSortOrderFlag(sortOrderType);
		}

		if (encryptionSet > 0) {
			flags |= MFG_CRYPTDOC;
			encryptionSet = encryptionSet - 1; // first set has number 1 here
												// often. convert to number 0.
			if ((encryptionSet & 1) != 0) {
				flags |= MFG_CRYPTDOC1;
			}
			if ((encryptionSet & 2) != 0) {
				flags |= MFG_CRYPTDOC2;
			}
			if ((encryptionSet & 4) != 0) {
				flags |= MFG_CRYPTDOC3;
			}
			if ((encryptionSet & 8) != 0) {
				flags |= MFG_CRYPTDOC4;
			}
		}
		
		if (inheritAclDisabled) {
			flags |= MFG_INHERIT_ACL_DISABLED;
		}
		
		if (isRegion) {
			flags |= MFG_REGION;
		}
		return flags;
	}
	
	/**
	 * @param maskflags
	 * @return <code>true</code> if inheriting permissions from parent is disabled {@link #MFG_INHERIT_ACL_DISABLED}.
	 */
	public static boolean isInheritPermisionsDisalbed(int maskflags) {
		return getbit(MFG_INHERIT_ACL_DISABLED, maskflags);
	}

	/**
	 * 
	 * @param maskflags
	 * @return <code>true</code> fulltext flag.
	 */
	public static boolean isFulltext(int maskflags) {
		return getbit(MFG_VOLLTEXT, maskflags);
	}

	/**
	 * @param maskflags
	 * @return 0 = none; 1-16 = EncriptionSet id + 1. Range id 1..16.
	 */
	public static int getEncryptionSet(int maskflags) {
		int encryptionSet = 0;
		if (getbit(MFG_CRYPTDOC, maskflags)) {
			if (getbit(MFG_CRYPTDOC1, maskflags)) {
				encryptionSet |= 1;
			}
			if (getbit(MFG_CRYPTDOC2, maskflags)) {
				encryptionSet |= 2;
			}
			if (getbit(MFG_CRYPTDOC3, maskflags)) {
				encryptionSet |= 4;
			}
			if (getbit(MFG_CRYPTDOC4, maskflags)) {
				encryptionSet |= 8;
			}

			encryptionSet += 1; // first set has number 1 here often but stored
								// as zero
		}
		return encryptionSet;
	}

	/**
	 * 
	 * @param maskflag
	 *            single HEX bit - example 0x0200
	 * @param maskflags
	 * 
	 * @return {@code true} if bit is set.
	 */
	private static boolean getbit(int maskflag, int maskflags) {
		return (maskflags & maskflag) != 0;
	}

	/**
	 * Returns flag for given type id for archiving mode features.
	 * 
	 * @param archivingModeType
	 *            archive mode type id
	 * @return flag bits of the archiving mode; 0 for no archiving mode -
	 *         {@value #ARCMODE_NONE}
	 */
	public static int getArchivingModeFlag(int archivingModeType) {
		if (archivingModeType == ARCMODE_NONE) {
			return 0;
		}
		return (archivingModeType - ARCMODE_TYPE_ID) & ARCMODE_FLAG_MASK;
	}

	/**
	 * Returns archiving mode as type id for given SORD mask flags.
	 * 
	 * @param maskflags
	 * 
	 * @return type id for archiving mode features. If archiving mode is unknown, then return no archiving mode -
	 *         {@value #ARCMODE_NONE}, even if archiving mode is set.
	 */
	public static int getArchivingMode(int maskflags) {
		int type = (maskflags & ARCMODE_FLAG_MASK) + ARCMODE_TYPE_ID;
		if (!isArchivingModeValid(type)) {
			type = ARCMODE_NONE;
		}
		return type;
	}

	/**
	 * Returns true if given archiving type - for example {@code ARCMODE_RW} - is a valid state.
	 * 
	 * @param typeID
	 *            archiving type.
	 * @return true - valid / false - unknown
	 */
	public static boolean isArchivingModeValid(int typeID) {
		return typeID == ARCMODE_NONE
				|| (typeID >= ARCMODE_TYPE_ID && typeID <= ARCMODE_TYPE_ID + 2);
	}

	/**
	 * Returns flag for given type id for sort orders.
	 * 
	 * @param sortOrderTypeId
	 * @return flag bits of the sort order; 0 for no sort order -
	 *         {@value #SORTORDER_NONE}.
	 */
	public static int getSortOrderFlag(int sortOrderTypeId) {
		if (sortOrderTypeId == SORTORDER_NONE) {
			return 0;
		}
		return (sortOrderTypeId - SORTORDER_TYPE_ID) & SORTORDER_FLAG_MASK;
	}

	/**
	 * Returns sorder order as type id for given SORD mask flags.
	 * 
	 * @param maskflags
	 * @return type id for sorder order if sort order is unknown then return no
	 *         sort order - {@value #SORTORDER_NONE}, even if sort order is
	 *         set.
	 */
	public static int getSortOrder(int maskflags) {
		int sortOrderTypeId = (maskflags & SORTORDER_FLAG_MASK)
				+ SORTORDER_TYPE_ID;
		if (!isSordOrderValid(sortOrderTypeId)) {
			sortOrderTypeId = SORTORDER_NONE;
		}
		return sortOrderTypeId;
	}

	/**
	 * Returns true if given sort order - e.g. {@code SORTORDER_RESUBMISSION} -
	 * is a valid state.
	 * 
	 * @param typeID
	 *            sort order type id.
	 * @return true - valid / false - unknown
	 */
	public static boolean isSordOrderValid(int typeID) {
		return typeID == SORTORDER_NONE
				|| (typeID >= SORTORDER_TYPE_ID && typeID <= SORTORDER_TYPE_ID + 6);
	}

	/**
	 * Returns true if object is a release document (<i>searchmask.maskflags</i>).
	 * 
	 * @see #isLimitedReleaseDocument(int)
	 * @param maskflag
	 * @return true - Release Document (Freigabedokument) / false - Not a Release Document.
	 */
	public static boolean isReleaseDocument(int maskflag) {
		return getbit(MFG_RELEASEDOCUMENT, maskflag);
	}	
	
	/**
	 * Returns <code>true</code> if object is a Limited Release Document (<i>sord.maskflags</i>).
	 * <p>
	 * Method is the same as {@link #isReleaseDocument(int)}. Intension is to distinguish between flags at searchmask and sord flags.
	 * 
	 * @see #isReleaseDocument(int)
	 * @param maskflag 
	 * @return <code>true</code> if given flag is a Limited Release Document (<i>sord.maskflags</i>)
	 */
	public static boolean isLimitedReleaseDocument(int maskflag) {
		return getbit(MFG_RELEASEDOCUMENT, maskflag);
	}
	
	/**
	 * 
	 * @param maskflag
	 * @return {@code true} if Object is a container.
	 */	
	public static boolean isDocumentContainer(int maskflag) {
		return getbit(MFG_DOCUMENT_CONTAINER, maskflag);
	}
	
	/**
	 * 
	 * @param hidden
	 * @return
	 */
	public static int getWorkFlowFlags(boolean hidden) {
		int flags = 0;
		if (hidden) {
			flags |=	WFG_HIDDEN;
		}
		return flags;
	}
	
	/**
	 * 
	 * @param maskflag
	 * @return <code>true</code> if workflow is hidden
	 */
	public static boolean isHiddenWorkflow(int maskflag) {
		return getbit(WFG_HIDDEN, maskflag);
	}
	
	/**
	 * Returns <code>true</code> if sord.name should be translated.
	 * @return <code>true</code> if object name should be translated.
	 */
	public static boolean isTranslateSordName(int maskflag) {
		return getbit(MFG_TRANSLATE_SORD_NAME, maskflag);
	}
	public static boolean isEnabledByParent(int maskflag) {
		return getbit(MFG_ENABLED_BY_PARENT, maskflag);
	}
	/**
	 * 
	 * @param maskflags
	 * @return <code>true</code> if sord is workspace
	 */
	public static boolean isWorkspace(int maskflags) {
		return getbit(MFG_WORKSPACE, maskflags);
	}
	
	/**
	 * 
	 * @param maskflags
	 * @return <code>true</code> if searchmask is used at Region Dialog
	 */
	public static boolean isRegion(int maskflags) {
		return getbit(MFG_REGION, maskflags);
	}
}
