/*
 * Pairs a text string with a FontInfo as a plain serializable bean. toString delegates to
 * FontInfo's own toString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteText implements Serializable {

	private static final long serialVersionUID = 669464920L;

	protected String text;
	protected FontInfo fontInfo;

	public NoteText() {
	}

	/**
	 * This is a shallow copy: changes made to the shared FontInfo through either object show in
	 * both.
	 */
	public NoteText(NoteText rhs) {
		this.text = rhs.text;
		this.fontInfo = rhs.fontInfo;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public FontInfo getFontInfo() {
		return fontInfo;
	}

	public void setFontInfo(FontInfo fontInfo) {
		this.fontInfo = fontInfo;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NoteText [");
		sb.append("text=").append(text);
		sb.append(", fontInfo=").append(fontInfo);
		sb.append("]");
		return sb.toString();
	}
}
