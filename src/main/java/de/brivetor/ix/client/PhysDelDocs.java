package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Protokoll für das Rendum-Paket über gelöschte Dokumente.
 */
public class PhysDelDocs extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 855528761L;

	// --- PUBLIC FIELDS ---

	// Index-Objekt-ID der Dokumentenversion
	protected int objId;
	
	// --- CONSTRUCTORS ---

	public PhysDelDocs() {}
	
	public PhysDelDocs(PhysDelDocs rhs) {
		changedMembers = rhs.changedMembers;
		objId = rhs.objId;
	}
	
	// --- PUBLIC PROPERTIES ---
	
	public int getObjId() {
		return objId;
	}

	public void setObjId( int objId ) {
		this.objId = objId;	
		changedMembers |= PhysDelDocsC.mbObjId;
	}
}
