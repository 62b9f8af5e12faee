package de.brivetor.ix.client;

import java.io.Serializable;

public class DeleteOptions extends ValueClass implements Serializable {
	private static final long	serialVersionUID	= 329713511L;
	/** delete finally or leave for cleanup agent. */
	protected boolean deleteFinally;
	/** max date of expiry or deletion of orgobjs, prottraces, even if ellapsed days greater maxIDate, if not empty. */
	protected String maxIDate;
	/** dont delete objects unless expired or ellapsed days greater maxIDate. */
	protected boolean deleteExpiredOnly;
	/** dont delete data having traces + design + filter definitions etc or modified after given date on key Structure. */
	protected String maxTStamp;
	/** dont delete tree objects, leave storage and tree object but delete traces, user signatures and all but last version on type Dokument. */
	protected boolean deleteDocumentVersionsOnly;
	/** dont delete tree objects, leave storage and tree object but delete traces, user signatures and all but last version on type Dokument and delete selected versions on type Dokument. */
	protected boolean deleteCertainDocumentVersionsOnly;
	/** Pass this flag to delete objects and everything what is related without residues, don't use for restricted documents. */
	protected boolean deleteResidueFree;
	/** dont delete if folder is not empty (true). */
	protected boolean folderMustBeEmpty;
	/** should not delete any folder expired (false). */
	protected boolean deleteExpiredFolders;

	public DeleteOptions() {
	}

	public DeleteOptions(DeleteOptions rhs) {
		this.deleteFinally = rhs.deleteFinally;
		this.maxIDate = rhs.maxIDate;
		this.deleteExpiredOnly = rhs.deleteExpiredOnly;
		this.maxTStamp = rhs.maxTStamp;
		this.deleteDocumentVersionsOnly = rhs.deleteDocumentVersionsOnly;
		this.deleteCertainDocumentVersionsOnly = rhs.deleteCertainDocumentVersionsOnly;
		this.deleteResidueFree = rhs.deleteResidueFree;
		this.folderMustBeEmpty = rhs.folderMustBeEmpty;
		this.deleteExpiredFolders = rhs.deleteExpiredFolders;
	}

	/**
	 * @return Delete finally or leave for cleanup agent.
	 */
	public boolean isDeleteFinally() {
		return deleteFinally;
	}

	/**
	 * @param deleteFinally Delete finally or leave for cleanup agent.
	 */
	public void setDeleteFinally(boolean deleteFinally) {
		this.deleteFinally = deleteFinally;
	}

	/**
	 * @return Max date of expiry or deletion of orgobjs, prottraces, even if ellapsed days greater maxIDate, if not empty.
	 */
	public String getMaxIDate() {
		if (maxIDate == null) {
			maxIDate = "";
		}
		return maxIDate;
	}

	/**
	 * @param maxIDate Max date of expiry or deletion of orgobjs, prottraces, even if ellapsed days greater maxIDate, if not empty.
	 */
	public void setMaxIDate(String maxIDate) {
		this.maxIDate = maxIDate;
	}

	/**
	 * @return Dont delete objects unless expired or ellapsed days greater maxIDate.
	 */
	public boolean isDeleteExpiredOnly() {
		return deleteExpiredOnly;
	}

	/**
	 * @param deleteExpiredOnly Dont delete objects unless expired or ellapsed days greater maxIDate.
	 */
	public void setDeleteExpiredOnly(boolean deleteExpiredOnly) {
		this.deleteExpiredOnly = deleteExpiredOnly;
	}

	/**
	 * @return Dont delete data having traces + design + filter definitions etc or modified after given date on key Structure.
	 */
	public String getMaxTStamp() {
		if (maxTStamp == null) {
			maxTStamp = "";
		}
		return maxTStamp;
	}

	/**
	 * @param maxTStamp Dont delete data having traces + design + filter definitions etc or modified after given date on key Structure.
	 */
	public void setMaxTStamp(String maxTStamp) {
		this.maxTStamp = maxTStamp;
	}

	public boolean isDeleteDocumentVersionsOnly() {
		return deleteDocumentVersionsOnly;
	}

	public void setDeleteDocumentVersionsOnly(boolean deleteDocumentVersionsOnly) {
		this.deleteDocumentVersionsOnly = deleteDocumentVersionsOnly;
	}

	public boolean isDeleteCertainDocumentVersionsOnly() {
		return deleteCertainDocumentVersionsOnly;
	}

	public void setDeleteCertainDocumentVersionsOnly(boolean deleteCertainDocumentVersionsOnly) {
		this.deleteCertainDocumentVersionsOnly = deleteCertainDocumentVersionsOnly;
	}

	/**
	 * @return Pass this flag to delete objects and everything what is related without residues, don't use for restricted documents.
	 */
	public boolean isDeleteResidueFree() {
		return deleteResidueFree;
	}

	/**
	 * @param deleteResidueFree Pass this flag to delete objects and everything what is related without residues, don't use for restricted documents.
	 */
	public void setDeleteResidueFree(boolean deleteResidueFree) {
		this.deleteResidueFree = deleteResidueFree;
	}

	/**
	 * @return dont delete if folder is not empty (true).
	 */
	public boolean isFolderMustBeEmpty() {
		return folderMustBeEmpty;
	}

	/**
	 * @param folderMustBeEmpty dont delete if folder is not empty (true).
	 */
	public void setFolderMustBeEmpty(boolean folderMustBeEmpty) {
		this.folderMustBeEmpty = folderMustBeEmpty;
	}

	/**
	 * @return should not delete any folder expired (false).
	 */
	public boolean isDeleteExpiredFolders() {
		return deleteExpiredFolders;
	}

	/**
	 * @param deleteExpiredFolders should not delete any folder expired (false).
	 */
	public void setDeleteExpiredFolders(boolean deleteExpiredFolders) {
		this.deleteExpiredFolders = deleteExpiredFolders;
	}

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		sbuf.append("deleteFinally=").append(deleteFinally); //$NON-NLS-1$
		sbuf.append(",maxIDate=").append(maxIDate); //$NON-NLS-1$
		sbuf.append(",deleteExpiredOnly=").append(deleteExpiredOnly); //$NON-NLS-1$
		sbuf.append(",folderMustBeEmpty=").append(folderMustBeEmpty); //$NON-NLS-1$
		sbuf.append(",deleteExpiredFolders=").append(deleteExpiredFolders); //$NON-NLS-1$
		sbuf.append(",maxTStamp=").append(maxTStamp); //$NON-NLS-1$
		if (deleteDocumentVersionsOnly) {
			sbuf.append(",deleteDocumentVersionsOnly=true");
		}
		if (deleteResidueFree) {
			sbuf.append(",deleteResidueFree=true");
		}
		sbuf.append("]");
		return sbuf.toString();
	}
}
