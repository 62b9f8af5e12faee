/*
 * Records a dependency on one level of a package. It holds the package GUID and name and the
 * level's name, number and GUID. It can be built empty, copied field by field, or taken from a
 * PackageLevelData object.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PackageDependency extends ValueClass implements Serializable {

	private static final long serialVersionUID = 3652917401592819946L;

	protected String packageGuid;
	protected String packageName;
	protected String levelName;
	protected int level;
	protected String levelGuid;
	
	public PackageDependency() {
	}
	
	public PackageDependency(PackageDependency rhs) {
		this.packageGuid = rhs.packageGuid;
		this.packageName = rhs.packageName;
		this.levelName = rhs.levelName;
		this.level = rhs.level;
		this.levelGuid = rhs.levelGuid;
	}
	
	/**
	 * Copies the level's name, number and GUID once, at construction time. Later changes to
	 * packageLevel are not reflected here, and a null packageLevel throws NullPointerException.
	 */
	public PackageDependency(String packageGuid, String packageName, PackageLevelData packageLevel) {
		this.packageGuid = packageGuid;
		this.packageName = packageName;
		this.levelName = packageLevel.getName();
		this.level = packageLevel.getLevel();
		this.levelGuid = packageLevel.getGuid();
	}
	
	public String getPackageGuid() {
		return packageGuid;
	}
	
	public void setPackageGuid(String packageGuid) {
		this.packageGuid = packageGuid;
	}
	
	/**
	 * Returns null when unset, unlike PackageData, whose getters return "".
	 */
	public String getPackageName() {
		return packageName;
	}
	
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	
	public String getLevelName() {
		return levelName;
	}
	
	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}
	
	public int getLevel() {
		return level;
	}
	
	public void setLevel(int level) {
		this.level = level;
	}
	
	public String getLevelGuid() {
		return levelGuid;
	}
	
	public void setLevelGuid(String levelGuid) {
		this.levelGuid = levelGuid;
	}
	
	/**
	 * The order is package GUID, package name, level GUID, level name and level number. This
	 * differs from the field order, and unset values print as null.
	 */
	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		sbuf.append(packageGuid).append(",");
		sbuf.append(packageName).append(",");
		sbuf.append(levelGuid).append(",");
		sbuf.append(levelName).append(",");
		sbuf.append(level);
		sbuf.append("]");
		return sbuf.toString();
	}
	
}
