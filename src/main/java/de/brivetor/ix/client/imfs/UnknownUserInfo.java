package de.brivetor.ix.client.imfs;

import java.io.File;

/**
 * Information on a principal of a file's access control list that has no user in the archive.
 */
public class UnknownUserInfo
{
	/**
	 * Create a filled instance.
	 * @param principalName {@link #getPrincipalName() Principal name}.
	 * @param file {@link #getFile() File}.
	 * @param created {@link #isCreated() Created}.
	 */
	public UnknownUserInfo(String principalName, File file, boolean created)
	{
		this.principalName = principalName;
		this.file = file;
		this.created = created;
	}

	/**
	 * @return The name of the principal in the file system.
	 */
	public String getPrincipalName()
	{
		return principalName;
	}

	/**
	 * @return The file or folder whose access control list names the principal.
	 */
	public File getFile()
	{
		return file;
	}

	/**
	 * @return True, if a user has been created in the archive for the principal.
	 */
	public boolean isCreated()
	{
		return created;
	}

	public String toString()
	{
		return "[principalName=" + principalName + ", file=" + file + ", created=" + created + "]";
	}

	/**
	 * Principal name.
	 */
	private String principalName;

	/**
	 * File or folder.
	 */
	private File file;

	/**
	 * User created.
	 */
	private boolean created;
}
