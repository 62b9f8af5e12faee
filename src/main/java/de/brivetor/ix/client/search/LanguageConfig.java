/*
 * Holds language-detection settings as a plain value object. The string getters for languages,
 * allowed languages and archive language return an empty string instead of null, so callers need
 * no null checks. The map of language names is passed through unchanged and can be null.
 */
package de.brivetor.ix.client.search;

import de.brivetor.ix.client.ValueClass;

import java.util.Map;

/**
 * Configuration class for the language detection.
 *
 */
public class LanguageConfig extends ValueClass 
{
	private static final long serialVersionUID = 4919024510663983693L;
	protected String languages;
	protected String allowedLangs;
	protected int nbOfLangs;
	protected String archiveLang;
	protected Map<String, String> mapLanguageNames;


	public Map<String, String> getMapLanguageNames() {
		return mapLanguageNames;
	}

	public void setMapLanguageNames(Map<String, String> mapLanguageNames) {
		this.mapLanguageNames = mapLanguageNames;
	}

	public LanguageConfig() {
		super();
	}

	public void setLanguages(String languages) {
		this.languages = languages;
	}

	public String getLanguages() {
		// The field itself stays null; only the returned value is replaced by the empty string.
		return languages == null ? "" : languages;
	}

	public void setArchiveLang(String val) {
		archiveLang = val;
	}
	public String getArchiveLang() {
		return archiveLang == null ? "" : archiveLang;
	}

	@Override
	public String toString() {
		// Only the languages appear in this text; the other settings are left out.
		return "Language: " + getLanguages();
	}


	/**
	 * Sets the allowed languages restricting auto detect results.
	 * @param allowedLangs the languages to which auto detect should be restricted
	 */
	public void setAllowedLangs(String allowedLangs) {
		this.allowedLangs = allowedLangs;
	}

	public String getAllowedLangs() {
		return allowedLangs == null ? "" : allowedLangs;
	}

	public void setNbOfLangs(int nbOfLangs) {
		this.nbOfLangs = nbOfLangs;
	}

	public int getNbOfLangs() {
		// Returns 0 when never set, since int fields start at zero.
		return this.nbOfLangs;
	}
}
