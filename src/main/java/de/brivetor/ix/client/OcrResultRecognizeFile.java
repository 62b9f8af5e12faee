/*
 * Collects the result of a recognition run as a serializable value object: height, width, skew
 * angle, plain text, and a FileData for the text. Setters store values without marking
 * changedMembers, and the copy constructor copies that field from the source along with the rest.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class OcrResultRecognizeFile extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1533562699L;

	protected int height;
	protected double skewAngle;
	protected String text;
	protected int width;
	/**
	 * The copy constructor shares this FileData reference, so in a copy only the primitives and
	 * the immutable text string are independent.
	 */
	protected FileData textData;

	public OcrResultRecognizeFile() {
	}

	public OcrResultRecognizeFile(OcrResultRecognizeFile rhs) {
		this.changedMembers = rhs.changedMembers;
		this.height = rhs.height;
		this.skewAngle = rhs.skewAngle;
		this.text = rhs.text;
		this.width = rhs.width;
		this.textData = rhs.textData;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public double getSkewAngle() {
		return skewAngle;
	}

	public void setSkewAngle(double skewAngle) {
		this.skewAngle = skewAngle;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public FileData getTextData() {
		return textData;
	}

	public void setTextData(FileData textData) {
		this.textData = textData;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OcrResultRecognizeFile [");
		sb.append("height=").append(height);
		// The double appends in Java's default form; for example, 0.5 prints as "0.5" and 2 as
		// "2.0".
		sb.append(", skewAngle=").append(skewAngle);
		sb.append(", text=").append(text);
		sb.append(", width=").append(width);
		sb.append(", textData=").append(textData);
		sb.append("]");
		return sb.toString();
	}
}
