/*
 * Kinds of master data that export options can select for inclusion.
 */
package de.brivetor.ix.client.fio;

public enum MasterDataE
 {
	USERS ,
	ORGANIZATIONAL_UNITS ,
	KEYWORDING_FORMS ,
	INDEX_FIELD_TEMPLATES ,
	KEYWORD_LISTS ,
	ENTRY_TYPES ,
	COLORS ;

	MasterDataE() {
	}

}
