/*
 * Extends the member-bit constants of ColorDataInternC with per-instance GUID fields for named
 * colors. Each GUID field has a plain getter and setter and stays null until it is set. The class
 * also adds mbDeleted and mbHidden, which carry the same values as the inherited mbStatus and
 * mbFlags, and adds selection-option bits. Every mb setter here and in the parent ignores its
 * argument, so these values cannot be changed through the bean interface.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Konstanten für Farben.
 */
public class ColorDataC extends ColorDataInternC implements Serializable {

	private static final long serialVersionUID = 881975137L;

	public String getGUID_SYSTEM() {
		return GUID_SYSTEM;
	}

	public void setGUID_SYSTEM(String guid_system) {
		GUID_SYSTEM = guid_system;
	}

	/**
	 * This class never assigns this field itself; it holds whatever was last passed to the setter.
	 * The same holds for the other GUID fields below.
	 */
	protected String GUID_SYSTEM;

	public String getGUID_RED() {
		return GUID_RED;
	}

	public void setGUID_RED(String guid_red) {
		GUID_RED = guid_red;
	}

	protected String GUID_RED;

	public String getGUID_GREEN() {
		return GUID_GREEN;
	}

	public void setGUID_GREEN(String guid_green) {
		GUID_GREEN = guid_green;
	}

	protected String GUID_GREEN;

	public String getGUID_BLUE() {
		return GUID_BLUE;
	}

	public void setGUID_BLUE(String guid_blue) {
		GUID_BLUE = guid_blue;
	}

	protected String GUID_BLUE;

	public long getMbDeleted() {
		return mbDeleted;
	}

	public void setMbDeleted(long mbDeleted) {
	}

	/**
	 * Equal to mbStatus (0x0008), the bit that ColorData.setDeleted sets, so either name tests the
	 * same bit of a change mask.
	 */
	public static final long mbDeleted = 0x0008L;

	public String getGUID_ORANGE() {
		return GUID_ORANGE;
	}

	public void setGUID_ORANGE(String guid_orange) {
		GUID_ORANGE = guid_orange;
	}

	protected String GUID_ORANGE;

	public String getGUID_LIME() {
		return GUID_LIME;
	}

	public void setGUID_LIME(String guid_lime) {
		GUID_LIME = guid_lime;
	}

	protected String GUID_LIME;

	public String getGUID_PETROL() {
		return GUID_PETROL;
	}

	public void setGUID_PETROL(String guid_petrol) {
		GUID_PETROL = guid_petrol;
	}

	protected String GUID_PETROL;

	public String getGUID_CYAN() {
		return GUID_CYAN;
	}

	public void setGUID_CYAN(String guid_cyan) {
		GUID_CYAN = guid_cyan;
	}

	protected String GUID_CYAN;

	public String getGUID_AZURE() {
		return GUID_AZURE;
	}

	public void setGUID_AZURE(String guid_azure) {
		GUID_AZURE = guid_azure;
	}

	protected String GUID_AZURE;

	public String getGUID_PURPLE() {
		return GUID_PURPLE;
	}

	public void setGUID_PURPLE(String guid_purple) {
		GUID_PURPLE = guid_purple;
	}

	protected String GUID_PURPLE;

	public String getGUID_FUCHSIA() {
		return GUID_FUCHSIA;
	}

	public void setGUID_FUCHSIA(String guid_fuchsia) {
		GUID_FUCHSIA = guid_fuchsia;
	}

	protected String GUID_FUCHSIA;

	public String getGUID_MAGENTA() {
		return GUID_MAGENTA;
	}

	public void setGUID_MAGENTA(String guid_magenta) {
		GUID_MAGENTA = guid_magenta;
	}

	protected String GUID_MAGENTA;

	public String getGUID_WINE() {
		return GUID_WINE;
	}

	public void setGUID_WINE(String guid_wine) {
		GUID_WINE = guid_wine;
	}

	protected String GUID_WINE;

	/**
	 * Equal to mbFlags (0x0080), the bit that ColorData.setHidden sets.
	 */
	public static final long mbHidden = 0x0080L;

	// Selektionsoptionen
	public static final int SORD_COLORS = 1;

	public static final int INCLUSIVE_HIDDEN = 2;

	public static final int INCLUSIVE_DELETED = 4;

	/**
	 * ALL_COLORS is 1 | 2 | 4 = 7, which combines the three options above.
	 */
	public static final int ALL_COLORS = 7;

}
