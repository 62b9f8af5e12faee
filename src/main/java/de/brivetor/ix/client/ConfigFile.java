/*
 * Describes one entry of a configuration file listing: its directory, name, size, last-modified
 * time as a string, URL, upload result, whether it is a directory, and optional FileData. The
 * string getters replace null with "" and store it. The copy constructor copies every field;
 * fileData is shared by reference, not duplicated. toString prints only the path and size.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ConfigFile extends ValueClass implements Serializable {

	private static final long serialVersionUID = 582012382L;
	protected String dir;
	protected FileData fileData;
	protected boolean isDirectory;
	protected String lastModifiedISO;
	protected String name;
	protected long size;
	protected String uploadResult;
	protected String url;

	/**
	 * Create a new instance.
	 */
	public ConfigFile() {
	}

	/**
	 * Create a new instance and initialize vars with copy of given data
	 * instance.
	 * 
	 * @param rhs
	 *            data instance to copy
	 */
	public ConfigFile(ConfigFile rhs) {
		this.dir = rhs.dir;
		this.fileData = rhs.fileData;
		this.isDirectory = rhs.isDirectory;
		this.lastModifiedISO = rhs.lastModifiedISO;
		this.name = rhs.name;
		this.size = rhs.size;
		this.uploadResult = rhs.uploadResult;
		this.url = rhs.url;
	}

	public String getDir() {
		if (this.dir == null) {
			this.dir = "";
		}
		return this.dir;
	}

	public void setDir(String v) {
		this.dir = v;
	}

	public FileData getFileData() {
		return this.fileData;
	}

	public void setFileData(FileData v) {
		this.fileData = v;
	}

	/**
	 * The doubled "isIs" follows the bean rule for a boolean field named isDirectory.
	 */
	public boolean isIsDirectory() {
		return this.isDirectory;
	}

	public void setIsDirectory(boolean v) {
		this.isDirectory = v;
	}

	public String getLastModifiedISO() {
		if (this.lastModifiedISO == null) {
			this.lastModifiedISO = "";
		}
		return this.lastModifiedISO;
	}

	public void setLastModifiedISO(String v) {
		this.lastModifiedISO = v;
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public void setName(String v) {
		this.name = v;
	}

	public long getSize() {
		return this.size;
	}

	public void setSize(long v) {
		this.size = v;
	}

	public String getUploadResult() {
		if (this.uploadResult == null) {
			this.uploadResult = "";
		}
		return this.uploadResult;
	}

	public void setUploadResult(String v) {
		this.uploadResult = v;
	}

	public String getUrl() {
		if (this.url == null) {
			this.url = "";
		}
		return this.url;
	}

	public void setUrl(String v) {
		this.url = v;
	}

	/**
	 * @return description
	 */
	@Override
	public String toString() {
		// Uses the raw fields, so dir "conf", name "a.txt" and size 12 give "[conf/a.txt,#12]". A
		// null dir or name prints as "null".
		return "[" + dir + "/" + name + ",#" + size + "]";
	}

}
