package de.brivetor.ix.client.imfs;

import java.io.File;

/**
 * A filter for files and folders provided by the user.
 */
public interface FileFilter
{
	/**
	 * Determine if the given file or folder should be imported.
	 * @param file The file/folder to check.
	 * @return Returns true if the file/folder should be imported, false otherwise.
	 */
	boolean isMatching(File file);
}
