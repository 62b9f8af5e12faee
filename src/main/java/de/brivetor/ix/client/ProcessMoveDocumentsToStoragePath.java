/*
 * Names, by its id string, the storage path that documents are to be moved to; ProcessInfo holds
 * it as procMoveDocumentsToStoragePath.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessMoveDocumentsToStoragePath extends ValueClass implements Serializable {

	private static final long serialVersionUID = 3376635L;

	protected String pathId;

	public ProcessMoveDocumentsToStoragePath() {
	}

	public ProcessMoveDocumentsToStoragePath(ProcessMoveDocumentsToStoragePath o) {
		this.pathId = o.pathId;
	}

	/**
	 * A null id prints as "[pathId=null]".
	 */
	public String toString() {
		return "[pathId=" + this.pathId + "]";
	}

	public String getPathId() {
		return pathId;
	}

	public void setPathId(String pathId) {
		this.pathId = pathId;
	}

}
