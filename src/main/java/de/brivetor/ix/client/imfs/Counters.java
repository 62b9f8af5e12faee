package de.brivetor.ix.client.imfs;

/**
 * Counters for imported items.
 */
public class Counters
{
	/**
	 * Create an empty instance.
	 */
	public Counters()
	{
	}

	/**
	 * Increment number of imported folders.
	 */
	public void incrFolders()
	{
		folders++;
	}

	/**
	 * Increment number of imported documents.
	 */
	public void incrDocuments()
	{
		documents++;
	}

	/**
	 * Increment number of imported references of multi-dimensional folder.
	 */
	public void incrReferences()
	{
		references++;
	}

	/**
	 * Increment number of skipped files.
	 */
	public void incrSkipped()
	{
		skipped++;
	}

	/**
	 * Increment number of errors.
	 */
	public void incrErrors()
	{
		errors++;
	}

	/**
	 * Increment number of bytes imported.
	 */
	public void incrBytes(long bytes)
	{
		// Adds the given value, which may be negative; no range check.
		this.bytes += bytes;
	}

	/**
	 * Create an instance from a source instance.
	 * @param rhs The source.
	 */
	public Counters(Counters rhs)
	{
		// Copies every counter, so the new instance is an independent snapshot; rhs must not be
		// null.
		this.folders = rhs.folders;
		this.documents = rhs.documents;
		this.references = rhs.references;
		this.skipped = rhs.skipped;
		this.errors = rhs.errors;
		this.bytes = rhs.bytes;
	}

	/**
	 * Build a string representation for this instance.
	 * @return The string.
	 */
	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		// Example output:
		// "[total=5,folders=1,documents=3,references=0,skipped=1,errors=0,bytes=2048]".
		sbuf.append("[total=").append(getTotal());
		sbuf.append(",folders=").append(folders);
		sbuf.append(",documents=").append(documents);
		sbuf.append(",references=").append(references);
		sbuf.append(",skipped=").append(skipped);
		sbuf.append(",errors=").append(errors);
		sbuf.append(",bytes=").append(bytes);
		sbuf.append("]");
		return sbuf.toString();
	}

	/**
	 * Getter.
	 * @return Total number of processed items
	 */
	public int getTotal()
	{
		// Bytes are not part of the total. The sum is int arithmetic and wraps around if the
		// counters together exceed Integer.MAX_VALUE.
		return folders + documents + references + skipped + errors;
	}

	/**
	 * Getter.
	 * @return Number of folders
	 */
	public int getFolders()
	{
		return folders;
	}

	/**
	 * Setter.
	 * @param folders Set number of folders.
	 */
	public void setFolders(int folders)
	{
		this.folders = folders;
	}

	/**
	 * Getter.
	 * @return Number of documents
	 */
	public int getDocuments()
	{
		return documents;
	}

	/**
	 * Setter
	 * @param documents Set number of documents
	 */
	public void setDocuments(int documents)
	{
		this.documents = documents;
	}
	
	/**
	 * Getter.
	 * @return Number of references
	 */
	public int getReferences()
	{
		return references;
	}

	/**
	 * Setter.
	 * @param references Set number of references
	 */
	public void setReferences(int references)
	{
		this.references = references;
	}

	
	/**
	 * Getter
	 * @return Number of skipped files.
	 */
	public int getSkipped()
	{
		return skipped;
	}

	/**
	 * Setter
	 * @param skipped Set number of skipped files.
	 */
	public void setSkipped(int skipped)
	{
		this.skipped = skipped;
	}

	/**
	 * Getter
	 * @return Number of errors
	 */
	public int getErrors()
	{
		return errors;
	}

	/**
	 * Setter
	 * @param errors Set number of errors
	 */
	public void setErrors(int errors)
	{
		this.errors = errors;
	}

	/**
	 * Getter
	 * @return Number of bytes processed
	 */
	public long getBytes()
	{
		return bytes;
	}

	/**
	 * Setter
	 * @param bytes Set number of bytes processed
	 */
	public void setBytes(long bytes)
	{
		this.bytes = bytes;
	}
	

	/**
	 * Number of imported folders
	 */
	protected int folders;
	
	/**
	 * Number of imported documents
	 */
	protected int documents;

	/**
	 * Number of imported references of multi-dimensional folder.
	 */
	protected int references;

	/**
	 * Number of skipped files
	 */
	protected int skipped;

	/**
	 * Number of errors
	 */
	protected int errors;
	
	/**
	 * Number of bytes imported
	 */
	protected long bytes;
}
