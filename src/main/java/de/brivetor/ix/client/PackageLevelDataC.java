/*
 * Change-bit constants for PackageLevelData, one distinct power of two per member, from mbGuid = 1
 * through mbPackageLicenseKey = 32. The PackageLevelData setters OR these into changedMembers.
 * Each mb constant has an instance getter returning it and a setter that ignores its argument, so
 * the constants cannot change. Separate ln int fields with working getters and setters exist for
 * each string member.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PackageLevelDataC implements Serializable {

	private static final long serialVersionUID = 2117345087L;
	
    public static final long mbGuid = 1L;
	protected int lnGuid;
	public long getMbGuid( ) { return mbGuid; }
	/**
	 * Like every setMb* method here, the argument is discarded and nothing is stored.
	 */
	public void setMbGuid(long value) { }
	public int getLnGuid() { return lnGuid; }
	public void setLnGuid(int value) { lnGuid = value; }

	public static final long mbPackageGuid = 2L;
	protected int lnPackageGuid;
	public long getMbPackageGuid( ) { return mbPackageGuid; }
	public void setMbPackageGuid(long value) { }
	public int getLnPackageGuid() { return lnPackageGuid; }
	public void setLnPackageGuid(int value) { lnPackageGuid = value; }

	public static final long mbName = 4L;
	protected int lnName;
	public long getMbName( ) { return mbName; }
	public void setMbName(long value) { }
	public int getLnName() { return lnName; }
	public void setLnName(int value) { lnName = value; }

	/**
	 * Level is the only member with a bit but no ln field.
	 */
	public static final long mbLevel = 8L;
	public long getMbLevel( ) { return mbLevel; }
	public void setMbLevel(long value) { }

	public static final long mbPkgVersion = 16L;
	protected int lnPkgVersion;
	public long getMbPkgVersion( ) { return mbPkgVersion; }
	public void setMbPkgVersion(long value) { }
	public int getLnPkgVersion() { return lnPkgVersion; }
	public void setLnPkgVersion(int value) { lnPkgVersion = value; }
	
	public static final long mbPackageLicenseKey = 32L;
	protected int lnPackageLicenseKey;
	public long getMbPackageLicenseKey() {return mbPackageLicenseKey;}
	public void setMbPackageLicenseKey(long mbPackageLicenseKey) {}
	public int getLnPackageLicenseKey() {return lnPackageLicenseKey;}
	public void setLnPackageLicenseKey(int lnPackageLicenseKey) {this.lnPackageLicenseKey = lnPackageLicenseKey;}
	
	/**
	 * The OR of all six bits, 1|2|4|8|16|32 = 63, so a mask equal to it has every member marked.
	 */
	public static final long mbAllMembers = mbGuid | mbPackageGuid | mbName | mbLevel | mbPkgVersion
											| mbPackageLicenseKey;
	public long getMbAllMembers( ) { return mbAllMembers; }
	public void setMbAllMembers(long value) { }
}
