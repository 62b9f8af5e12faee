/*
 * Holds the input and output of one element copy step: the CopyOptions to apply, whether a mapping
 * of old to new element ids is wanted, and the CopyResult that comes back. ProcessInfo keeps one
 * instance in procCopyElements and duplicates it through the copy constructor here. toString
 * renders the options and the result for logging.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessCopyElements extends ValueClass implements Serializable {

	private static final long serialVersionUID = 147051188L;

	/**
	 * The options for the copy operation
	 */
	protected CopyOptions copyOptions;

	/**
	 * On copy, get a mapping of old to new element ids
	 */
	protected boolean createMapping = false;

	/**
	 * Outcome of the copy; null until set, and toString then leaves the copyResult section out.
	 */
	protected CopyResult copyResult;

	public ProcessCopyElements() {
	}

	/**
	 * copyOptions is shared with pce rather than duplicated, while copyResult gets its own
	 * CopyResult copy when present and otherwise stays null.
	 */
	public ProcessCopyElements(ProcessCopyElements pce) {
		this.copyOptions = pce.getCopyOptions();
		this.createMapping = pce.createMapping;
		if (pce.copyResult != null)
			this.copyResult = new CopyResult(pce.copyResult);
	}

	public CopyOptions getCopyOptions() {
		return copyOptions;
	}

	public void setCopyOptions(CopyOptions copyOptions) {
		this.copyOptions = copyOptions;
	}

	public boolean isCreateMapping() {
		return createMapping;
	}

	public void setCreateMapping(boolean createMapping) {
		this.createMapping = createMapping;
	}

	public CopyResult getCopyResult() {
		return copyResult;
	}

	public void setCopyResult(CopyResult copyResult) {
		this.copyResult = copyResult;
	}

	/**
	 * createMapping is printed only inside the copyOptions block, so with null options it never
	 * appears; with both parts set the output reads "ProcessCopyElements [Target name={...}, ...,
	 * createMapping={false}, copyResult={...}]".
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder();
		retval.append("ProcessCopyElements [");
		if (this.copyOptions != null) {
			retval.append("Target name={");
			retval.append(this.copyOptions.getTargetName());
			retval.append("}, New parent id={");
			retval.append(this.copyOptions.getNewParentId());
			retval.append("}, Copy only base element={");
			retval.append(this.copyOptions.getCopyOnlyBaseElement());
			retval.append("}, Copy structures and documents={");
			retval.append(this.copyOptions.getCopyStructuresAndDocuments());
			retval.append("}, Keep original owner={");
			retval.append(this.copyOptions.getKeepOriginalOwner());
			retval.append("}, Keep current notes={");
			retval.append(this.copyOptions.getKeepCurrentNotes());
			retval.append("}, createMapping={");
			retval.append(this.createMapping);
			retval.append("}");
		}
		if (this.copyResult != null) {
			// The separator is written only when the options block has already written text before
			// the result.
			if (this.copyOptions != null) {
				retval.append(", ");
			}
			retval.append("copyResult={");
			retval.append(this.copyResult.toString());
			retval.append("}");
		}
		retval.append("]");
		return retval.toString();
	}
}
