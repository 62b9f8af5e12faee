/*
 * Holds two arrays of language names for a language query result, with plain accessors and a
 * compact text form.
 */
package de.brivetor.ix.client;

public class OcrResultQueryLanguages extends ValueClass {

	private static final long serialVersionUID = 916614291L;
	
	protected String[] externalLangs;
	protected String[] internalLangs;
	
	public String[] getExternalLangs() {
		return externalLangs;
	}
	
	public void setExternalLangs(String[] externalLangs) {
		this.externalLangs = externalLangs;
	}
	
	public String[] getInternalLangs() {
		return internalLangs;
	}
	
	public void setInternalLangs(String[] internalLangs) {
		this.internalLangs = internalLangs;
	}
	
	/**
	 * Prints only the array lengths, not the names, and counts a null array as 0. For example,
	 * three external entries and a null internal array give "[#externalLangs=3,
	 * #internalLangs=0]".
	 */
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("[#externalLangs=");
		b.append(externalLangs != null ? externalLangs.length : 0);
		b.append(", #internalLangs=");
		b.append(internalLangs != null ? internalLangs.length : 0);
		b.append("]");
		return b.toString();
	}

}
