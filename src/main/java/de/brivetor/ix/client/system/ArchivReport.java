/*
 * Value object holding an archive GUID and two lists of ArchivValue entries, which
 * BSerializer_1383534582 writes and reads in that field order; nothing here fills the lists, so
 * either may be null.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

public class ArchivReport extends ValueClass {

	private static final long serialVersionUID = -1230371933360025610L;

	protected String archivGUID;
	
	protected List<ArchivValue> elodmdocs;

	protected List<ArchivValue> objecte;

	public String getArchivGUID() {
		return this.archivGUID;
	}

	public List<ArchivValue> getElodmdocs() {
		return this.elodmdocs;
	}
	public List<ArchivValue> getObjecte() {
		return this.objecte;
	}

	public void setArchivGUID(String archivGUID) {
		this.archivGUID = archivGUID;
	}

	
	/**
	 * Keeps the caller's list reference itself, so later changes to that list show up in this
	 * report.
	 */
	public void setElodmdocs(List<ArchivValue> elodmdocs) {
		this.elodmdocs = elodmdocs;
	}

	public void setObjecte(List<ArchivValue> objecte) {
		this.objecte = objecte;
	}
}
