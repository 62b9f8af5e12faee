package de.brivetor.ix.client;

import java.io.Serializable;
import java.text.Collator;
import java.util.Objects;

/**
 * 
 * The properties of a mask.
 * 
 */
public class MaskName extends ValueClass implements Serializable {
	private static final long serialVersionUID = 458953805L;

	protected boolean documentMask;
	protected int id;
	protected String name;
	protected boolean searchMask;
	protected boolean folderMask;
	protected String guid;
	protected int access;
	protected boolean barcodeMask;
	protected String nameTranslationKey;
	protected int dataOrganisation;
	protected String packageName;
	protected String displayName;
	protected boolean keywordingRelationAllowed;
	protected boolean region;
	

	public MaskName() {
	}

	public MaskName(MaskName rhs) {
		this.documentMask = rhs.documentMask;
		this.id = rhs.id;
		this.name = rhs.name;
		this.searchMask = rhs.searchMask;
		this.folderMask = rhs.folderMask;
		this.guid = rhs.guid;
		this.access = rhs.access;
		this.barcodeMask = rhs.barcodeMask;
		this.nameTranslationKey = rhs.nameTranslationKey;
		this.dataOrganisation = rhs.dataOrganisation;
		this.packageName = rhs.packageName;
		this.displayName = rhs.displayName;
		this.keywordingRelationAllowed = rhs.keywordingRelationAllowed;
		this.region = rhs.region;
	}

	/**
	 * True if the mask of the structure is used to present a document.
	 */
	public boolean isDocumentMask() {
		return documentMask;
	}

	public void setDocumentMask(boolean documentMask) {
		this.documentMask = documentMask;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * The name of the mask in the application.
	 */
	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * True if the mask is a search mask, i.e. can be used to perform a search
	 * for documents with matching index values entered in index or search fields.
	 */
	public boolean isSearchMask() {
		return searchMask;
	}

	public void setSearchMask(boolean searchMask) {
		this.searchMask = searchMask;
	}

	/**
	 * True if the mask can be used to present folders.
	 */
	public boolean isFolderMask() {
		return folderMask;
	}

	public void setFolderMask(boolean folderMask) {
		this.folderMask = folderMask;
	}

	public String getGuid() {
		if (guid == null) {
			guid = "";
		}
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * The ACCESS_* constants of the current user.
	 */
	public int getAccess() {
		return access;
	}

	public void setAccess(int access) {
		this.access = access;
	}

	/**
	 * True if the mask is a barcode mask, i.e. can be used to present processed
	 * barcodes.
	 */
	public boolean isBarcodeMask() {
		return barcodeMask;
	}

	public void setBarcodeMask(boolean barcodeMask) {
		this.barcodeMask = barcodeMask;
	}

	public String getNameTranslationKey() {
		if (nameTranslationKey == null) {
			nameTranslationKey = "";
		}
		return nameTranslationKey;
	}

	public void setNameTranslationKey(String nameTranslationKey) {
		this.nameTranslationKey = nameTranslationKey;
	}

	/**
	 * Enum value to indicate the data-organisation of the mask. See DO_*
	 * constants in MaskNames.
	 */
	public int getDataOrganisation() {
		return dataOrganisation;
	}

	public void setDataOrganisation(int dataOrganisation) {
		this.dataOrganisation = dataOrganisation;
	}

	/**
	 * In the case of package-masks, this is set to some internal value.
	 */
	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	/**
	 * Internationalized user readable name for the mask.
	 */
	public String getDisplayName() {
		if (displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public boolean isKeywordingRelationAllowed() {
		return keywordingRelationAllowed;
	}

	public void setKeywordingRelationAllowed(boolean keywordingRelationAllowed) {
		this.keywordingRelationAllowed = keywordingRelationAllowed;
	}

	public boolean isRegion() {
		return region;
	}

	public void setRegion(boolean isRegion) {
		this.region = isRegion;
	}

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[").append(id).append(",").append(name).append("]");
		return sbuf.toString();
	}

	@Override
    public int hashCode() {
        int hash = 7;
        hash = 17*hash + access;
        hash = 17 * hash + (this.barcodeMask ? 1 : 0);
        hash = 17 * hash + this.dataOrganisation;
        hash = 17 * hash + (this.displayName != null ? this.displayName.hashCode() : 0);
        hash = 17 * hash + (this.documentMask ? 1 : 0);
        hash = 17 * hash + (this.folderMask ? 1 : 0);
        hash = 17 * hash + (this.guid != null ? this.guid.hashCode() : 0);
        hash = 17 * hash + this.id;
        hash = 17 * hash + (this.keywordingRelationAllowed ? 1 : 0);
        hash = 17 * hash + (this.name != null ? this.name.hashCode() : 0);
        hash = 17 * hash + (this.nameTranslationKey != null ? this.nameTranslationKey.hashCode() : 0);
        hash = 17 * hash + (this.packageName != null ? this.packageName.hashCode() : 0);
        hash = 17 * hash + (this.region ? 1 : 0);
        hash = 17 * hash + (this.searchMask ? 1 : 0);
        return hash;
    }
	@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaskName)) {
            return false;
        }
        MaskName other = (MaskName) obj;
        
        return (this.access == other.access)
            && (this.barcodeMask == other.barcodeMask)
            && (this.dataOrganisation == other.dataOrganisation)
            && Objects.equals(this.displayName, other.displayName)
            && (this.documentMask == other.documentMask)
            && (this.folderMask == other.folderMask)
            && Objects.equals(this.guid, other.guid)
            && (this.id == other.id)
            && (this.keywordingRelationAllowed == other.keywordingRelationAllowed)
            && Objects.equals(this.name, other.name)
            && Objects.equals(this.nameTranslationKey, other.nameTranslationKey)
            && Objects.equals(this.packageName, other.packageName)
            && (this.region == other.region)
            && (this.searchMask == other.searchMask);
    }

	
	/**
	 * Compares this MaskName with another MaskName. Returns a number less than
	 * zero, zero, and a number greater than zero if this MaskName is less than,
	 * equal to, or greater than the second MaskName. Allows sorting in name-order.
	 * 
	 * @param o
	 *            The MaskName to compare with this MaskName.
	 * @return A value less than zero, zero, or a value greater than zero
	 *         corresponding to whether this MaskName is less than, equal to, or
	 *         greater than the parameter MaskName.
	 */
	public int compareTo(MaskName o) {
		Collator collator = Collator.getInstance();
		return collator.compare(getName(), o.getName());
	}
}
