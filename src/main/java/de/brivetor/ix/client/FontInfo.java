/*
 * Holds a font's attributes as a serializable bean: one int for the colour, flags for bold,
 * italic, strike-out and underline, an escapement, a face name, a height and a height-per-cell
 * switch. It does not extend ValueClass, so there is no changedMembers set, and the copy
 * constructor copies exactly the nine fields. Getters and setters read and write the fields
 * without any checks, and toString prints all nine in the order they are declared.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FontInfo implements Serializable {

	/**
	 * Fixed value, so instances serialized earlier deserialize as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1478273890L;

	/**
	 * The colour packed into a single int; nothing in this class splits it into components or
	 * limits its range.
	 */
	protected int RGB;
	protected boolean bold;
	protected int escapement;
	/**
	 * May be null, including after the default constructor; toString then prints the text null.
	 */
	protected String faceName;
	protected int height;
	protected boolean heightPerCell;
	protected boolean italic;
	protected boolean strikeOut;
	protected boolean underline;

	/**
	 * Leaves every field at its Java default: 0, false or null.
	 */
	public FontInfo() {
	}

	/**
	 * The copy is field by field and independent of rhs, since faceName is an immutable String; a
	 * null rhs throws a NullPointerException on the first line.
	 */
	public FontInfo(FontInfo rhs) {
		this.RGB = rhs.RGB;
		this.bold = rhs.bold;
		this.escapement = rhs.escapement;
		this.faceName = rhs.faceName;
		this.height = rhs.height;
		this.heightPerCell = rhs.heightPerCell;
		this.italic = rhs.italic;
		this.strikeOut = rhs.strikeOut;
		this.underline = rhs.underline;
	}

	public int getRGB() {
		return RGB;
	}

	public void setRGB(int RGB) {
		this.RGB = RGB;
	}

	public boolean isBold() {
		return bold;
	}

	public void setBold(boolean bold) {
		this.bold = bold;
	}

	public int getEscapement() {
		return escapement;
	}

	public void setEscapement(int escapement) {
		this.escapement = escapement;
	}

	public String getFaceName() {
		return faceName;
	}

	public void setFaceName(String faceName) {
		this.faceName = faceName;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public boolean isHeightPerCell() {
		return heightPerCell;
	}

	public void setHeightPerCell(boolean heightPerCell) {
		this.heightPerCell = heightPerCell;
	}

	public boolean isItalic() {
		return italic;
	}

	public void setItalic(boolean italic) {
		this.italic = italic;
	}

	public boolean isStrikeOut() {
		return strikeOut;
	}

	public void setStrikeOut(boolean strikeOut) {
		this.strikeOut = strikeOut;
	}

	public boolean isUnderline() {
		return underline;
	}

	public void setUnderline(boolean underline) {
		this.underline = underline;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FontInfo [");
		sb.append("RGB=").append(RGB);
		sb.append(", bold=").append(bold);
		sb.append(", escapement=").append(escapement);
		sb.append(", faceName=").append(faceName);
		sb.append(", height=").append(height);
		sb.append(", heightPerCell=").append(heightPerCell);
		sb.append(", italic=").append(italic);
		sb.append(", strikeOut=").append(strikeOut);
		sb.append(", underline=").append(underline);
		sb.append("]");
		return sb.toString();
	}
}
