package de.brivetor.ix.client.imfs;

import java.io.File;

/**
 * Information about items (file/folder) in the source file system to import.
 *
 */
public class ImportItemInfo
{
	/**
	 * Mask bit for {@link #setWhat(int) "what" field} values determined while analyzing.
	 */
	public static final int ANALYZE_MASK = 0x1 << 12;
	

	/**
	 * Constant for {@link #setWhat(int) "what" field} indicates if an item should be imported.
	 */
	public static final int IMPORT = 0x1;

	/**
	 * Constant for {@link #setWhat(int) "what" field} indicates if an item should not be imported.
	 */
	public static final int SKIP = 0x1 << 1;

	/**
	 * Constant for {@link #setWhat(int) "what" field} indicates if an item is referenced in a repository folder..
	 */
	public static final int REFERENCED = 0x1 << 2;
	
	/**
	 * Constant for {@link #setWhat(int) "what" field} indicates if an item also exists in the repository.
	 */
	public static final int ALREADY_EXISTS = 0x1 << 3;

	/**
	 * Constant for {@link #setWhat(int) "what" field} indicates if an item should be imported.
	 */
	public static final int WILL_IMPORT  = ANALYZE_MASK | 0x1;

	/**
	 * Constant for {@link #setWhat(int) "what" field} indicates if an item should not be imported.
	 */
	public static final int WILL_SKIP = ANALYZE_MASK | 0x1 << 1;
	
	/**
	 * Create a filled instance
	 * @param file {@link #setFile(File) File}.
	 * @param what {@link #setWhat(int) "What"}.
	 */
	public ImportItemInfo(File file, int what)
	{
		this.file = file;
		setWhat(what);
	}

	/**
	 * @return The file source to read the file attribute data from.
	 */
	public File getFile()
	{
		return file;
	}

	/**
	 * @param file The file source to read the file attribute data from.
	 */
	public void setFile(File file)
	{
		this.file = file;
	}
	
	/**
	 * @return Indicator field for import action that should be performed. See
	 * (ANALYZE) IMPORT, (ANALYZE) SKIP, REFERENCED, ALREADY_EXISTS.
	 */
	public int getWhat()
	{
		return what;
	}

	/**
	 * Set indicator field for import action that should be performed.
	 * @param what Use (ANALYZE) IMPORT, (ANALYZE) SKIP, REFERENCED, ALREADY_EXISTS.
	 */
	public void setWhat(int what)
	{
		this.what = what;
	}
	
	/**
	 * Build a string representation for this instance.
	 * @return The string.
	 */
	@Override
	public String toString()
	{
		String swhat = "";
		// Only the first matching flag is shown, in the order IMPORT, SKIP, REFERENCED,
		// ALREADY_EXISTS; the analyze bit is never shown, so WILL_IMPORT prints as IMPORT. A value
		// of 0 prints an empty "what".
		if ((what & ImportItemInfo.IMPORT) != 0)
			swhat = "IMPORT";
		else if ((what & ImportItemInfo.SKIP) != 0)
			swhat = "SKIP";
		else if ((what & ImportItemInfo.REFERENCED) != 0)
			swhat = "REFERENCED";
		else if ((what & ImportItemInfo.ALREADY_EXISTS) != 0)
			swhat = "ALREADY_EXISTS";
		
		return "[file="+file+", what="+swhat+"]";
	}
	
	/**
	 * File to import.
	 */
	private File file;
	
	/**
	 * Flag-field for importing action. 
	 */
	private int what;
}
