/*
 * Defines fulltext search flags 1, 2 and 4, which are distinct bits that can be ORed, e.g. TERMS |
 * SYNONYMS = 3; the getters return them and the setters ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SearchTermsC implements Serializable {

	private static final long serialVersionUID = 334358315L;

	/** Normal fulltext search */
	public static final int TERMS = 1;
	/** Search synonyms */
	public static final int SYNONYMS = 2;
	/** Search for similar entries */
	public static final int CORRECTION = 4;

	public int getTERMS() {
		return TERMS;
	}

	public void setTERMS(int tERMS) {
	}

	public int getSYNONYMS() {
		return SYNONYMS;
	}

	public void setSYNONYMS(int sYNONYMS) {
	}

	public int getCORRECTION() {
		return CORRECTION;
	}

	public void setCORRECTION(int cORRECTION) {
	}
}
