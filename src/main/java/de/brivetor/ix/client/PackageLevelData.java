/*
 * Serializable value object describing one package level, with a GUID, target package GUID, name,
 * level number, version and license key. Each setter stores its value and ORs the matching
 * PackageLevelDataC bit into the inherited changedMembers mask, so the mask records which members
 * were explicitly set. Each string getter replaces a null field with "" in the object itself
 * before returning it, so a getter call changes what toString later prints.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Rundumpaket objekt
 */
public class PackageLevelData extends ValueClass implements Serializable
{
	private static final long serialVersionUID = -217396627057561430L;

	// --- PUBLIC FIELDS ---

	// Index-Objekt-GUID
	protected String guid;
	// Rundum-Paket-GUID des Ziels
	protected String packageGuid;
	// Paket-Level-Name (optional)
	protected String name;
	// Pakete-Level
	protected int level;
	// Interne Paket-Version (optional)
	protected String pkgVersion;
	// Lizensierungsschlüssel
	protected String packageLicenseKey;
	
	// --- CONSTRUCTORS	---

	public PackageLevelData() {}
	
	public PackageLevelData(PackageLevelData rhs) {
		// changedMembers is copied as well, so the copy reports the same members as set as the
		// source does.
		changedMembers = rhs.changedMembers;
		this.guid = rhs.guid;
		this.name = rhs.name;
		this.level = rhs.level;
		this.packageGuid = rhs.packageGuid;
		this.pkgVersion = rhs.pkgVersion;
		this.packageLicenseKey = rhs.packageLicenseKey;
	}
	
	// --- PUBLIC PROPERTIES ---
	
	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= PackageLevelDataC.mbGuid;
	}
    public String getGuid() {
    	// The empty string is written back into the field, not just returned.
    	if (guid==null)
    		guid="";
    	return this.guid;
    }
    
	public String getPackageGuid() {
		if (packageGuid==null) packageGuid="";
		return packageGuid;
	}
	public void setPackageGuid(String packageGuid) {
		this.packageGuid = packageGuid;
		changedMembers |= PackageLevelDataC.mbPackageGuid;
	}
	
	public String getName() {
		if (name==null)
			name="";
		return name;
	}

	public void setName(String name) {
		this.name = name;
		changedMembers |= PackageLevelDataC.mbName;
	}

	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
		changedMembers |= PackageLevelDataC.mbLevel;
	}

	public String getPkgVersion() {
		if (pkgVersion==null) pkgVersion="";
		return pkgVersion;
	}
	public void setPkgVersion(String pkgVersion) {
		this.pkgVersion = pkgVersion;
		changedMembers |= PackageLevelDataC.mbPkgVersion;
	}

	public String getPackageLicenseKey() {
		if (packageLicenseKey==null) packageLicenseKey="";
		return packageLicenseKey;
	}

	public void setPackageLicenseKey(String packageLicenseKey) {
		this.changedMembers |= PackageLevelDataC.mbPackageLicenseKey;
		this.packageLicenseKey = packageLicenseKey;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so a string never set or fetched prints as "null"; for
		// example, a fresh object prints [null,null,null,0].
		return "["+guid+","+name+","+packageGuid+","+level+"]";
	}
}
