package de.brivetor.ix.client.fio;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Import options
 */
public class ImportOptions implements Serializable {

	private static final long serialVersionUID = 71907053L;

	protected ConflictHandlingE conflictHandling;
	protected InputStream uploadStream;
	/**
	 * Flag: IX is used now to install packages on this system and runs as jrepl container. This is used internally.
	 *
	 * If this is true, the list of package GUIDs specifies the packages which were imported.
	 *
	 * {@link ServerInfo#packageInstallMode} must be <code> true</code> if this flag is <code>true</code>.
	 *
	 * For the import procedure, {@link SordZ#packageGUID} and {@link ObjKeyValue#packageGUID} are used as additional constraints to decide about conflict handling etc.
	 */
	protected boolean packagesImported;

	/**
	 * @return Flag: True means: The import is used to install packages on this system. This is used internally.
	 *         If this is true, the list of package GUIDs specifies the packages which were imported. For package installations another order of fields is considered in the conflict handling.
	 *
	 * @see #packagesImported
	 *
	 */
	public boolean isPackagesImported() {
		return packagesImported;
	}

	/**
	 * Sets the packagesImported flag.
	 *
	 * @see #packagesImported
	 */
	public void setPackagesImported(boolean packagesImported) {
		this.packagesImported = packagesImported;
	}

	/**
	 * @return the conflict handling mode
	 *
	 */
	public ConflictHandlingE getConflictHandling() {
		return conflictHandling;
	}

	/**
	 * If export content is attempted to be imported into a system that already
	 * contains the data, this attribute can be used to determine what happens
	 * in this conflict. The default is {@link ConflictHandlingE#RETAIN}.
	 *
	 * @param conflictHandling
	 *            the conflict handling mode
	 *
	 */
	public void setConflictHandling(ConflictHandlingE conflictHandling) {
		this.conflictHandling = conflictHandling;
	}

	/**
	 * @return stream to upload the file to import
	 */
	public InputStream getUploadStream() {
		return uploadStream;
	}

	/**
	 * Specifies the stream to upload the file for import
	 *
	 * @param uploadStream
	 *            stream with the import package
	 *
	 */
	public void setUploadStream(InputStream uploadStream) {
		this.uploadStream = uploadStream;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
