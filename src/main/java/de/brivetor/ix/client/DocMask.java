package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mask details
 */
public class DocMask extends ValueClass implements Serializable {
	private static final long serialVersionUID = 2054753789;

	protected String DAcl;
	protected int DKind;
	protected int DPath;
	protected String TStamp;
	protected String barcode;
	protected int flowId;
	protected int id;
	protected String index;
	protected String lifetime;
	protected int lockId;
	protected String lockName;
	protected String name;
	protected String text;
	protected String acl;
	protected AclItem[] aclItems;
	protected DocMaskDetails details;
	protected AclItem[] docAclItems;
	protected DocMaskLine[] lines;
	protected String guid;
	protected boolean deleted;
	protected int flowId2;
	protected String TStampSync;
	protected String textTranslationKey;
	protected String nameTranslationKey;
	protected int dataOrganisation;
	protected int sordType;
	protected List<Integer> maskIdsForChildEntries;
	protected String packageName;
	protected List<DocMaskInherit> inheritFromMasks;
	protected Map<String, AspectAssoc> aspectAssocs;
	protected Map<String, AspectAssoc> localAspectAssocs;
	protected String deletionDeadline;
	protected List<Integer> transitiveChildren;
	protected List<String> localGroupLicenseKeys;
	protected List<String> groupLicenseKeys;

	/**
	 * Constructor
	 */
	public DocMask() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param rhs
	 *            Object to copy from
	 */
	public DocMask(DocMask rhs) {
		changedMembers = rhs.changedMembers;
		this.DAcl = rhs.DAcl;
		this.DKind = rhs.DKind;
		this.DPath = rhs.DPath;
		this.TStamp = rhs.TStamp;
		this.barcode = rhs.barcode;
		this.flowId = rhs.flowId;
		this.id = rhs.id;
		this.index = rhs.index;
		this.lifetime = rhs.lifetime;
		this.lockId = rhs.lockId;
		this.lockName = rhs.lockName;
		this.name = rhs.name;
		this.text = rhs.text;
		this.acl = rhs.acl;
		this.packageName = rhs.packageName;

		if (rhs.aclItems != null) {
			this.aclItems = new AclItem[rhs.aclItems.length];
			for (int i = 0; i < rhs.aclItems.length; i++) {
				this.aclItems[i] = new AclItem(rhs.aclItems[i]);
			}
		}

		if (rhs.details != null) {
			this.details = new DocMaskDetails(rhs.details);
		} else {
			// Don't copy null DocMaskDetails, use blank
			this.details = new DocMaskDetails();
		}

		if (rhs.docAclItems != null) {
			this.docAclItems = new AclItem[rhs.docAclItems.length];
			for (int i = 0; i < rhs.docAclItems.length; i++) {
				this.docAclItems[i] = new AclItem(rhs.docAclItems[i]);
			}
		}

		if (rhs.lines != null) {
			this.lines = new DocMaskLine[rhs.lines.length];
			for (int i = 0; i < rhs.lines.length; i++) {
				this.lines[i] = new DocMaskLine(rhs.lines[i]);
			}
		}

		this.guid = rhs.guid;
		this.deleted = rhs.deleted;
		this.flowId2 = rhs.flowId2;
		this.TStampSync = rhs.TStampSync;
		this.textTranslationKey = rhs.textTranslationKey;
		this.nameTranslationKey = rhs.nameTranslationKey;
		this.dataOrganisation = rhs.dataOrganisation;
		this.sordType = rhs.sordType;

		if (rhs.maskIdsForChildEntries != null) {
			this.maskIdsForChildEntries = new ArrayList<Integer>(rhs.maskIdsForChildEntries);
		}

		if (rhs.aspectAssocs != null) {
			this.aspectAssocs = new HashMap<String, AspectAssoc>(rhs.aspectAssocs.size());
			for (String assocName : rhs.aspectAssocs.keySet()) {
				this.aspectAssocs.put(assocName, new AspectAssoc(rhs.aspectAssocs.get(assocName)));
			}
		}

		if (rhs.localAspectAssocs != null) {
			this.localAspectAssocs = new HashMap<String, AspectAssoc>(rhs.localAspectAssocs.size());
			for (String assocName : rhs.localAspectAssocs.keySet()) {
				this.localAspectAssocs.put(assocName, new AspectAssoc(rhs.localAspectAssocs.get(assocName)));
			}
		}

		if (rhs.inheritFromMasks != null) {
			this.inheritFromMasks = new ArrayList<DocMaskInherit>(rhs.inheritFromMasks.size());
			for (DocMaskInherit parent : rhs.inheritFromMasks) {
				inheritFromMasks.add(new DocMaskInherit(parent));
			}
		}

		this.deletionDeadline = rhs.deletionDeadline;

		if (rhs.transitiveChildren != null) {
			this.transitiveChildren = new ArrayList<Integer>(rhs.transitiveChildren);
		}

		if (rhs.localGroupLicenseKeys != null) {
			this.localGroupLicenseKeys = new ArrayList<String>(rhs.localGroupLicenseKeys);
		}
		if (rhs.groupLicenseKeys != null) {
			this.groupLicenseKeys = new ArrayList<String>(rhs.groupLicenseKeys);
		}

	}

	/**
	 * ACL list for default access rights
	 * 
	 * <p>
	 * The list consists of multiple definitions in the form:
	 * </p>
	 * 
	 * <p>
	 * &lt;9-digit Group ID&gt;:&lt;7-digit access mask&gt;
	 * </p>
	 * 
	 * <p>
	 * separated by commas (.e.g &quot;000000002:1111111,000002000:1100100&quot;).
	 * </p>
	 */
	public String getDAcl() {
		if (this.DAcl == null) {
			this.DAcl = "";
		}
		return this.DAcl;
	}

	/**
	 * Sets the <code>DAcl</code> property.
	 * 
	 * @see #getDAcl
	 */
	public void setDAcl(String DAcl) {
		this.DAcl = DAcl;

		changedMembers |= 0x800L;
	}

	/**
	 * Type of folder (norm/quick access/pool) (see DocMin class)
	 */
	public int getDKind() {
		return this.DKind;
	}

	/**
	 * Sets the <code>DKind</code> property.
	 * 
	 * @see #getDKind
	 */
	public void setDKind(int DKind) {
		this.DKind = DKind;

		changedMembers |= 0x40L;
	}

	/**
	 * Content ID (Parent ID)
	 */
	public int getDPath() {
		return this.DPath;
	}

	/**
	 * Sets the <code>DPath</code> property.
	 * 
	 * @see #getDPath
	 */
	public void setDPath(int DPath) {
		this.DPath = DPath;

		changedMembers |= 0x20L;
	}

	/**
	 * Timestamp of last check-in
	 */
	public String getTStamp() {
		if (this.TStamp == null) {
			this.TStamp = "";
		}
		return this.TStamp;
	}

	/**
	 * Sets the <code>TStamp</code> property.
	 * 
	 * @see #getTStamp
	 */
	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;

		changedMembers |= 0x4000L;
	}

	/**
	 * Barcode text
	 */
	public String getBarcode() {
		if (this.barcode == null) {
			this.barcode = "";
		}
		return this.barcode;
	}

	/**
	 * Sets the <code>barcode</code> property.
	 * 
	 * @see #getBarcode
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;

		changedMembers |= 8L;
	}

	/**
	 * Current workflow ID
	 */
	public int getFlowId() {
		return this.flowId;
	}

	/**
	 * Sets the <code>flowId</code> property.
	 * 
	 * @see #getFlowId
	 */
	public void setFlowId(int flowId) {
		this.flowId = flowId;

		changedMembers |= 0x400L;
	}

	/**
	 * Unique ID
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * Sets the <code>id</code> property.
	 * 
	 * @see #getId
	 */
	public void setId(int id) {
		this.id = id;

		changedMembers |= 1L;
	}

	/**
	 * Index definitions (definitions are separated by $)
	 */
	public String getIndex() {
		if (this.index == null) {
			this.index = "";
		}
		return this.index;
	}

	/**
	 * Sets the <code>index</code> property.
	 * 
	 * @see #getIndex
	 */
	public void setIndex(String index) {
		this.index = index;

		changedMembers |= 4L;
	}

	/**
	 * Date of planned archiving in format yyyymmdd00:00:00 the leading <code>i</code> indicates that deletion cannot
	 * yet be performed (e.g. because a user is currently editing the document).
	 */
	public String getLifetime() {
		if (this.lifetime == null) {
			this.lifetime = "";
		}
		return this.lifetime;
	}

	/**
	 * Sets the <code>lifetime</code> property.
	 * 
	 * @see #getLifetime
	 */
	public void setLifetime(String lifetime) {
		this.lifetime = lifetime;

		changedMembers |= 0x1000L;
	}

	/**
	 * ID of the user who has locked the entry (documents with invalid IDs are locked)
	 */
	public int getLockId() {
		return this.lockId;
	}

	/**
	 * Sets the <code>lockId</code> property.
	 * 
	 * @see #getLockId
	 */
	public void setLockId(int lockId) {
		this.lockId = lockId;

		changedMembers |= 0x100L;
	}

	/**
	 * Name of mask
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	/**
	 * Sets the <code>name</code> property.
	 * 
	 * @see #getName
	 */
	public void setName(String name) {
		this.name = name;

		changedMembers |= 2L;
	}

	/**
	 * Description
	 */
	public String getText() {
		if (this.text == null) {
			this.text = "";
		}
		return this.text;
	}

	/**
	 * Sets the <code>text</code> property.
	 * 
	 * @see #getText
	 */
	public void setText(String text) {
		this.text = text;

		changedMembers |= 0x2000L;
	}

	/**
	 * String containing ACL for access rights from outside
	 */
	public String getAcl() {
		if (this.acl == null) {
			this.acl = "";
		}
		return this.acl;
	}

	/**
	 * Sets the <code>acl</code> property.
	 * 
	 * @see #getAcl
	 */
	public void setAcl(String acl) {
		this.acl = acl;

		changedMembers |= 0x4000000000000L;
	}

	/**
	 * Access rights of individual users/groups for the mask itself
	 */
	public AclItem[] getAclItems() {
		return this.aclItems;
	}

	/**
	 * Sets the <code>aclItems</code> property.
	 * 
	 * @see #getAclItems
	 */
	public void setAclItems(AclItem[] aclItems) {
		this.aclItems = aclItems;

		changedMembers |= 0x4000000000000L;
	}

	/**
	 * Extended mask data
	 */
	public DocMaskDetails getDetails() {
		if (this.details == null) {
			this.details = new DocMaskDetails();
		}
		return this.details;
	}

	/**
	 * Sets the <code>details</code> property.
	 * 
	 * @see #getDetails
	 */
	public void setDetails(DocMaskDetails details) {
		this.details = details;

		changedMembers |= 0x200L;
	}

	/**
	 * Access rights of individual users/groups for documents of a document type
	 */
	public AclItem[] getDocAclItems() {
		return docAclItems;
	}

	/**
	 * Sets the <code>docAclItems</code> property.
	 * 
	 * @see #getDocAclItems
	 */
	public void setDocAclItems(AclItem[] docAclItems) {
		this.docAclItems = docAclItems;
		changedMembers |= 0x800L;
	}

	/**
	 * Mask fields
	 */
	public DocMaskLine[] getLines() {
		return this.lines;
	}

	/**
	 * Sets the <code>lines</code> property.
	 * 
	 * @see #getLines
	 */
	public void setLines(DocMaskLine[] lines) {
		this.lines = lines;

		changedMembers |= 0x8000000000000L;
	}

	/**
	 * Unique ID
	 */
	public String getGuid() {
		if (this.guid == null) {
			this.guid = "";
		}
		return this.guid;
	}

	/**
	 * Sets the <code>guid</code> property.
	 * 
	 * @see #getGuid
	 */
	public void setGuid(String guid) {
		this.guid = guid;

		changedMembers |= 0x10000L;
	}

	/**
	 * True if document was deleted
	 */
	public boolean isDeleted() {
		return this.deleted;
	}

	/**
	 * Sets the <code>deleted</code> property.
	 * 
	 * @see #isDeleted
	 */
	public void setDeleted(boolean v) {
		this.deleted = v;

		changedMembers |= 0x20000L;
	}

	/**
	 * Simple (display) name of the object locking id.
	 */
	public String getLockName() {
		if (this.lockName == null) {
			this.lockName = "";
		}
		return this.lockName;
	}

	/**
	 * Sets the <code>lockName</code> property.
	 * 
	 * @see #getLockName
	 */
	public void setLockName(String lockName) {
		this.lockName = lockName;
	}

	/**
	 * Start ID of process class if record was called during running workflow and workflow step specifies a process
	 * class to be used.
	 * 
	 * <p>
	 * -1 = leave records for user's choice.
	 * </p>
	 */
	public int getFlowId2() {
		return flowId2;
	}

	/**
	 * Sets value of {@link #getFlowId2 flowId2}.
	 * 
	 * @see #getFlowId2
	 */
	public void setFlowId2(int flowId2) {
		changedMembers |= 0x80000L;
		this.flowId2 = flowId2;
	}

	/**
	 * Modification date in synchronization format yyyymmddHHMMSSmmm.
	 */
	public String getTStampSync() {
		if (this.TStampSync == null) {
			this.TStampSync = "";
		}
		return this.TStampSync;
	}

	/**
	 * Sets the <code>TStampSync</code> property.
	 * 
	 * @see #getTStampSync
	 */
	public void setTStampSync(String TStampSync) {
		this.TStampSync = TStampSync;

		changedMembers |= 0x100000L;
	}

	/**
	 * Key for optional translation to a text object description.
	 */
	public String getTextTranslationKey() {
		if (this.textTranslationKey == null) {
			this.textTranslationKey = "";
		}
		return this.textTranslationKey;
	}

	/**
	 * Sets value of {@link #getTextTranslationKey textTranslationKey}.
	 * 
	 * @see #getTextTranslationKey
	 */
	public void setTextTranslationKey(String textTranslationKey) {
		changedMembers |= 0x200000L;
		this.textTranslationKey = textTranslationKey;
	}

	/**
	 * Key for optional translation to an object name.
	 */
	public String getNameTranslationKey() {
		if (this.nameTranslationKey == null) {
			this.nameTranslationKey = "";
		}
		return this.nameTranslationKey;
	}

	/**
	 * Sets value of {@link #getNameTranslationKey nameTranslationKey}.
	 * 
	 * @see #getNameTranslationKey
	 */
	public void setNameTranslationKey(String nameTranslationKey) {
		changedMembers |= 0x400000L;
		this.nameTranslationKey = nameTranslationKey;
	}

	/**
	 * Data organisation, one of the DATA_ORGANISATION_* constants in DocMaskC.
	 */
	public int getDataOrganisation() {
		return dataOrganisation;
	}

	/**
	 * Sets value of {@link #getDataOrganisation dataOrganisation}.
	 * 
	 * @see #getDataOrganisation
	 */
	public void setDataOrganisation(int dataOrganisation) {
		changedMembers |= 0x800000L;
		this.dataOrganisation = dataOrganisation;
	}

	/**
	 * Sord type, see SordType class.
	 */
	public int getSordType() {
		return sordType;
	}

	/**
	 * Sets value of {@link #getSordType sordType}.
	 * 
	 * @see #getSordType
	 */
	public void setSordType(int sordType) {
		changedMembers |= 0x1000000L;
		this.sordType = sordType;
	}

	/**
	 * Package name (package.version) for the object (Package/Namespace)
	 */
	public String getPackageName() {
		if (this.packageName == null) {
			this.packageName = "";
		}
		return this.packageName;
	}

	/**
	 * Sets value of {@link #getPackageName packageName}.
	 * 
	 * @see #getPackageName
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;

		changedMembers |= 0x20000000L;
	}

	/**
	 * Possible sub-masks of child documents of a mask.
	 * 
	 * @return Possible sub-masks of child documents of a mask.
	 */
	public List<Integer> getMaskIdsForChildEntries() {
		return maskIdsForChildEntries;
	}

	/**
	 * Set of possible sub-masks of child documents of a mask.
	 * 
	 * @param maskIdsForChildEntries
	 *            Possible sub-masks of child documents of a mask.
	 */
	public void setMaskIdsForChildEntries(List<Integer> maskIdsForChildEntries) {
		changedMembers |= 0x2000000L;
		this.maskIdsForChildEntries = maskIdsForChildEntries;
	}

	/**
	 * Masks this mask inherits from.
	 * 
	 * @return Masks this mask inherits from
	 */
	public List<DocMaskInherit> getInheritFromMasks() {
		return inheritFromMasks;
	}

	/**
	 * Sets the masks this mask inherits from.
	 * 
	 * @param inheritFromMasks
	 *            Masks this mask inherits from.
	 */
	public void setInheritFromMasks(List<DocMaskInherit> inheritFromMasks) {
		changedMembers |= 0x10000000000000L;
		this.inheritFromMasks = inheritFromMasks;
	}

	/**
	 * Properties of this mask in various aspects. Can be set by user specifically or by mask inheritance.
	 */
	public Map<String, AspectAssoc> getAspectAssocs() {
		return aspectAssocs;
	}

	/**
	 * Set aspects of a mask.
	 * 
	 * @param aspectAssocs
	 *            Properties of this mask in various aspects.
	 */
	public void setAspectAssocs(Map<String, AspectAssoc> aspectAssocs) {
		changedMembers |= 0x8000000000000L;
		this.aspectAssocs = aspectAssocs;
	}

	/**
	 * Properties defined in the mask itself in various aspects.
	 */
	public Map<String, AspectAssoc> getLocalAspectAssocs() {
		return this.localAspectAssocs;
	}

	/**
	 * Set aspects of a mask.
	 * 
	 * @param aspectAssocs
	 *            Properties defined in the mask itself in various aspects.
	 */
	public void setLocalAspectAssocs(Map<String, AspectAssoc> aspectAssocs) {
		changedMembers |= 0x8000000000000L;
		this.localAspectAssocs = aspectAssocs;
	}

	/**
	 * Deadline for the on-demand deletion of entries of this mask.
	 */
	public String getDeletionDeadline() {
		if (this.deletionDeadline == null) {
			this.deletionDeadline = "";
		}
		return this.deletionDeadline;
	}

	/**
	 * Set absolute deadline for mask.
	 * 
	 * @param deletionDeadline
	 *            Deadline for the on-demand deletion of entries of this mask.
	 */
	public void setDeletionDeadline(String deletionDeadline) {
		changedMembers |= 0x40000000000000L;
		this.deletionDeadline = deletionDeadline;
	}

	/**
	 * Mask IDs of transitive child entries of this mask.
	 * 
	 * @return List of mask IDs.
	 */
	public List<Integer> getTransitiveChildren() {
		return transitiveChildren;
	}

	/**
	 * Set list of mask IDs of transitive child entries.
	 * 
	 * @param transitiveChildren
	 *            List of mask IDs.
	 */
	public void setTransitiveChildren(List<Integer> transitiveChildren) {
		changedMembers |= 0x80000000000000L;
		this.transitiveChildren = transitiveChildren;
	}

	/**
	 * Group license keys defined in the mask itself.
	 * 
	 * @return List of license information keys.
	 */
	public List<String> getLocalGroupLicenseKeys() {
		return localGroupLicenseKeys;
	}

	/**
	 * Sets the group license keys defined in the mask itself.
	 * 
	 * @param localGroupLicenseKeys
	 *            List of license information keys.
	 */
	public void setLocalGroupLicenseKeys(List<String> localGroupLicenseKeys) {
		changedMembers |= 0x80000000L;
		this.localGroupLicenseKeys = localGroupLicenseKeys;
	}

	/**
	 * Summary of mask grouplicensekeys from inheritfromMasks.
	 * 
	 * @return Summary of mask grouplicensekeys from inheritfromMasks.
	 */
	public List<String> getGroupLicenseKeys() {
		return groupLicenseKeys;
	}

	/**
	 * Sets summary of mask grouplicensekeys from inheritfromMasks.
	 * 
	 * @param groupLicenseKeys
	 *            summary of mask grouplicensekeys from inheritfromMasks
	 */
	public void setGroupLicenseKeys(List<String> groupLicenseKeys) {
		this.groupLicenseKeys = groupLicenseKeys;
	}

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("["). //
				append(id) //
				.append(","). //
				append(guid) //
				.append(","). //
				append(name) //
				.append(",");
		if (lines != null) {
			sbuf.append("#lines=" + (lines.length));
		} else {
			sbuf.append("#lines=0");
		}
		sbuf.append("]");
		return sbuf.toString();
	}
}
