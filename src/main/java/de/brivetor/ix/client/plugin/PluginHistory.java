/*
 * Serializable holder of a plugin's history as JSON text and as plain text; either may be null,
 * and toString prints an unset one as null.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

public class PluginHistory implements Serializable {

	private static final long serialVersionUID = 1159353819L;

	protected String jsonText;
	protected String plainText;

	public PluginHistory() {
	}

	/**
	 * Copies both string references; since strings are immutable, the copy does not change when
	 * rhs is later changed.
	 */
	public PluginHistory(PluginHistory rhs) {
		this.jsonText = rhs.jsonText;
		this.plainText = rhs.plainText;
	}

	/**
	 * Sets only the plain text; the JSON text stays null.
	 */
	public PluginHistory(String plainText) {
		this.plainText = plainText;
	}

	public String getJsonText() {
		return jsonText;
	}

	public void setJsonText(String jsonText) {
		this.jsonText = jsonText;
	}

	public String getPlainText() {
		return plainText;
	}

	public void setPlainText(String plainText) {
		this.plainText = plainText;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PluginHistory [");
		sb.append("jsonText=").append(jsonText);
		sb.append(", plainText=").append(plainText);
		sb.append("]");
		return sb.toString();
	}
}
