/*
 * Carries one indexed value as a serializable record: a double, an int and a string slot side by
 * side, an int type, a display string, and color and icon ids. The copy constructor duplicates
 * every field from another instance, and toString lists them in declaration order.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class IndexValue extends ValueClass implements Serializable {

	private static final long serialVersionUID = 715821782L;

	protected String displayData;
	protected double doubleValue;
	protected int intValue;
	protected String stringValue;
	/**
	 * Plain int with no checks in its setter, so any value is accepted; nothing in this class
	 * reads it to choose among the value slots.
	 */
	protected int type;
	protected int colorId;
	protected int iconId;

	public IndexValue() {
	}

	/**
	 * Takes each field and the inherited changedMembers from rhs; a null rhs throws
	 * NullPointerException on the first access.
	 */
	public IndexValue(IndexValue rhs) {
		this.changedMembers = rhs.changedMembers;
		this.displayData = rhs.displayData;
		this.doubleValue = rhs.doubleValue;
		this.intValue = rhs.intValue;
		this.stringValue = rhs.stringValue;
		this.type = rhs.type;
		this.colorId = rhs.colorId;
		this.iconId = rhs.iconId;
	}

	public String getDisplayData() {
		return displayData;
	}

	public void setDisplayData(String displayData) {
		this.displayData = displayData;
	}

	public double getDoubleValue() {
		return doubleValue;
	}

	public void setDoubleValue(double doubleValue) {
		this.doubleValue = doubleValue;
	}

	public int getIntValue() {
		return intValue;
	}

	public void setIntValue(int intValue) {
		this.intValue = intValue;
	}

	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getColorId() {
		return colorId;
	}

	public void setColorId(int colorId) {
		this.colorId = colorId;
	}

	public int getIconId() {
		return iconId;
	}

	public void setIconId(int iconId) {
		this.iconId = iconId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IndexValue [");
		sb.append("displayData=").append(displayData);
		// The double goes through StringBuilder.append(double), so 2 prints as 2.0.
		sb.append(", doubleValue=").append(doubleValue);
		sb.append(", intValue=").append(intValue);
		sb.append(", stringValue=").append(stringValue);
		sb.append(", type=").append(type);
		sb.append(", colorId=").append(colorId);
		sb.append(", iconId=").append(iconId);
		sb.append("]");
		return sb.toString();
	}
}
