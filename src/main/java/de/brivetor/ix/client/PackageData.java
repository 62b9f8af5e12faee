/*
 * Mutable package description that records which members have been set. Each setter stores its
 * value and ORs the matching PackageC mask into the inherited changedMembers bits. The String
 * getters replace null with an empty string but do not mark anything as changed. The copy
 * constructor copies the values and the change bits, and deep-copies the level list.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PackageData extends ValueClass implements Serializable {

	private static final long serialVersionUID = -5678384149936790313L;
	
	// -- Members
	
	protected String guid;
	protected String name;
	protected String description;
	protected FileData icon;
	protected String tStamp;
	protected int lockId;
	protected String lockName;
	protected String maintainer;
	protected String contentType;
	protected String namespace;
	protected String pkgVersion;
	/**
	 * Created lazily by getLevels and deep-copied by the copy constructor.
	 */
	protected List<PackageLevelData> levels;
	
	// -- Methods
	
	public PackageData() {
	}
	
	public PackageData(PackageData rhs) {
		// Copies the change bits too, so the copy reports the same members as set as the source.
		this.changedMembers = rhs.changedMembers;
		this.guid = rhs.guid;
		// The icon and all strings are shared references; only levels below gets new element
		// objects.
		this.icon = rhs.icon;		
		this.name = rhs.name;
		this.description = rhs.description;
		this.tStamp = rhs.tStamp;
		this.lockId = rhs.lockId;
		this.lockName = rhs.lockName;
		this.contentType = rhs.contentType;
		this.maintainer = rhs.maintainer;
		this.namespace = rhs.namespace;	
		this.pkgVersion = rhs.pkgVersion;
		
		// A null source list stays null here and is created only when getLevels is called. Each
		// level is copied through the PackageLevelData copy constructor, so editing the copy's
		// levels leaves rhs untouched.
		if (rhs.levels != null) {
			this.levels = new ArrayList<PackageLevelData>();
			for (PackageLevelData l : rhs.levels) {
				this.levels.add(new PackageLevelData(l));
			}
		}
	}
	
	public void setGuid(String guid) {
		this.guid = guid;
		// Marks bit 0x1. Setting a value, even null, counts as a change.
		this.changedMembers = this.changedMembers | PackageC.mbGuid;
	}
	
	public String getGuid() {
		// Stores "" in place of null without setting the change bit, so reading never marks the
		// member as changed.
		if (guid == null) {
			guid = "";
		}
		return guid;
	}
	
	public int getLockId() {
		return lockId;
	}

	public void setLockId(int lockId) {
		this.lockId = lockId;
		// Shares mbLockId (0x20) with setLockName, so either setter marks the lock as changed.
		this.changedMembers = this.changedMembers | PackageC.mbLockId;
	}

	public String getLockName() {
		if (lockName == null) {
			lockName = "";
		}
		return lockName;
	}

	public void setLockName(String lockName) {
		this.lockName = lockName;
		// Uses the same bit as setLockId. For example, setName followed by setLockName adds 0x2
		// and 0x20, 0x22 in all.
		this.changedMembers = this.changedMembers | PackageC.mbLockId;
	}

	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
		this.changedMembers = this.changedMembers | PackageC.mbName;
	}
	
	public String getDescription() {
		if (description == null) {
			description = "";
		}		
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
		this.changedMembers = this.changedMembers | PackageC.mbDescription;
	}
	
	public FileData getIcon() {
		return icon;
	}
	
	public void setIcon(FileData icon) {
		this.icon = icon;
		// Marks mbIconData (0x8); null is stored and flagged like any other value.
		this.changedMembers = this.changedMembers | PackageC.mbIconData;
	}
	
	public String getTStamp() {
		if (tStamp == null) {
			tStamp = "";
		}
		return tStamp;
	}
	
	public void setTStamp(String tStamp) {
		this.tStamp = tStamp;
		this.changedMembers = this.changedMembers | PackageC.mbTStamp;
	}

	public String getMaintainer() {
		if (maintainer == null) {
			maintainer = "";
		}
		return maintainer;
	}

	public void setMaintainer(String maintainer) {
		this.maintainer = maintainer;
		this.changedMembers = this.changedMembers | PackageC.mbMaintainer;
	}

	public String getContentType() {
		if (contentType == null) {
			contentType = "";
		}
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
		this.changedMembers = this.changedMembers | PackageC.mbContentType;
	}

	public String getNamespace() {
		if (namespace == null) {
			namespace = "";
		}
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
		this.changedMembers = this.changedMembers | PackageC.mbNamespace;
	}

	/**
	 * Creates an empty list on first call. Adding to the returned list does not touch
	 * changedMembers; only setLevels sets the bit.
	 */
	public List<PackageLevelData> getLevels() {
		if (levels == null) {
			levels = new ArrayList<PackageLevelData>();
		}
		return levels;
	}

	public void setLevels(List<PackageLevelData> levels) {
		this.levels = levels;
		// ORs in mbLevels (0x100000), a bit that PackageC defines beyond the PackageDataC masks.
		this.changedMembers |= PackageC.mbLevels;
	}

	public String getPkgVersion() {
		if (pkgVersion == null) {
			pkgVersion = "";
		}
		return pkgVersion;
	}
	
	public void setPkgVersion(String version) {
		this.pkgVersion = version;
		// Marks mbPkgVersion (0x200), the highest PackageDataC bit.
		this.changedMembers = this.changedMembers | PackageC.mbPkgVersion;
	}

	/**
	 * Reads guid and name directly, so a never-read or never-set member prints as null rather than
	 * "".
	 */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("[");
		b.append(guid).append(",");
		b.append(name);
		b.append("]");
		return b.toString();
	}
	
}
