/*
 * Serializable bean of 28 String fields named FIELD_*, each with a plain getter and setter and
 * nothing else. Despite the constant-like names, none is static or final and none is given a value
 * here: every field is null until a setter assigns it, and each instance holds its own set. The
 * class neither extends ValueClass nor defines a copy constructor or toString. So there is no
 * changedMembers tracking, copies must be made setter by setter, and printing an instance yields
 * Object's default class-name-and-hash form.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindDirectC implements Serializable {

	/**
	 * Fixed serialization identifier; keep it unchanged so previously serialized instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = 627433249L;

	/**
	 * FIELD_DELDATE and its _MONTH and _YEAR variants, like the IDATE and XDATE triples below, are
	 * three independent Strings; nothing here keeps their values consistent with one another.
	 */
	protected String FIELD_DELDATE;
	protected String FIELD_DELDATE_MONTH;
	protected String FIELD_DELDATE_YEAR;
	protected String FIELD_DESC;
	protected String FIELD_EXT;
	protected String FIELD_GUID;
	protected String FIELD_ID;
	protected String FIELD_IDATE;
	protected String FIELD_IDATE_MONTH;
	protected String FIELD_IDATE_YEAR;
	protected String FIELD_MASK_ID;
	protected String FIELD_MASK_NAME;
	protected String FIELD_NAME;
	/**
	 * FIELD_OBJ_KEY has three siblings, _TOKENIZED here and _DATE and _NUMERIC further down; they
	 * are separate fields, and setting one leaves the others null.
	 */
	protected String FIELD_OBJ_KEY;
	protected String FIELD_OBJ_KEY_TOKENIZED;
	protected String FIELD_OWNER;
	protected String FIELD_OWNER_ID;
	protected String FIELD_TSTAMP;
	protected String FIELD_TYPE;
	protected String FIELD_XDATE;
	protected String FIELD_XDATE_MONTH;
	protected String FIELD_XDATE_YEAR;
	protected String FIELD_DOC_SIZE;
	protected String FIELD_OBJ_KEY_DATE;
	protected String FIELD_OBJ_KEY_NUMERIC;
	protected String FIELD_VERSION_COMMENT;
	protected String FIELD_VERSION_NUMBER;
	protected String FIELD_VERSION_OWNER;

	/**
	 * Only constructor; it sets nothing, so all 28 fields start as null, and a caller that needs
	 * the names must set each one.
	 */
	public FindDirectC() {
	}

	/**
	 * Every accessor pair below has the same shape: the getter returns the field as is, and the
	 * setter overwrites it with no check, so null or empty strings are accepted and equal values
	 * across fields are not detected.
	 */
	public String getFIELD_DELDATE() {
		return FIELD_DELDATE;
	}

	/**
	 * Setter parameters share the field names exactly, hence the this. prefix; without it the
	 * assignment would write the parameter to itself and leave the field null.
	 */
	public void setFIELD_DELDATE(String FIELD_DELDATE) {
		this.FIELD_DELDATE = FIELD_DELDATE;
	}

	public String getFIELD_DELDATE_MONTH() {
		return FIELD_DELDATE_MONTH;
	}

	public void setFIELD_DELDATE_MONTH(String FIELD_DELDATE_MONTH) {
		this.FIELD_DELDATE_MONTH = FIELD_DELDATE_MONTH;
	}

	public String getFIELD_DELDATE_YEAR() {
		return FIELD_DELDATE_YEAR;
	}

	public void setFIELD_DELDATE_YEAR(String FIELD_DELDATE_YEAR) {
		this.FIELD_DELDATE_YEAR = FIELD_DELDATE_YEAR;
	}

	public String getFIELD_DESC() {
		return FIELD_DESC;
	}

	public void setFIELD_DESC(String FIELD_DESC) {
		this.FIELD_DESC = FIELD_DESC;
	}

	public String getFIELD_EXT() {
		return FIELD_EXT;
	}

	public void setFIELD_EXT(String FIELD_EXT) {
		this.FIELD_EXT = FIELD_EXT;
	}

	public String getFIELD_GUID() {
		return FIELD_GUID;
	}

	public void setFIELD_GUID(String FIELD_GUID) {
		this.FIELD_GUID = FIELD_GUID;
	}

	public String getFIELD_ID() {
		return FIELD_ID;
	}

	public void setFIELD_ID(String FIELD_ID) {
		this.FIELD_ID = FIELD_ID;
	}

	public String getFIELD_IDATE() {
		return FIELD_IDATE;
	}

	public void setFIELD_IDATE(String FIELD_IDATE) {
		this.FIELD_IDATE = FIELD_IDATE;
	}

	public String getFIELD_IDATE_MONTH() {
		return FIELD_IDATE_MONTH;
	}

	public void setFIELD_IDATE_MONTH(String FIELD_IDATE_MONTH) {
		this.FIELD_IDATE_MONTH = FIELD_IDATE_MONTH;
	}

	public String getFIELD_IDATE_YEAR() {
		return FIELD_IDATE_YEAR;
	}

	public void setFIELD_IDATE_YEAR(String FIELD_IDATE_YEAR) {
		this.FIELD_IDATE_YEAR = FIELD_IDATE_YEAR;
	}

	public String getFIELD_MASK_ID() {
		return FIELD_MASK_ID;
	}

	public void setFIELD_MASK_ID(String FIELD_MASK_ID) {
		this.FIELD_MASK_ID = FIELD_MASK_ID;
	}

	public String getFIELD_MASK_NAME() {
		return FIELD_MASK_NAME;
	}

	public void setFIELD_MASK_NAME(String FIELD_MASK_NAME) {
		this.FIELD_MASK_NAME = FIELD_MASK_NAME;
	}

	public String getFIELD_NAME() {
		return FIELD_NAME;
	}

	public void setFIELD_NAME(String FIELD_NAME) {
		this.FIELD_NAME = FIELD_NAME;
	}

	public String getFIELD_OBJ_KEY() {
		return FIELD_OBJ_KEY;
	}

	public void setFIELD_OBJ_KEY(String FIELD_OBJ_KEY) {
		this.FIELD_OBJ_KEY = FIELD_OBJ_KEY;
	}

	public String getFIELD_OBJ_KEY_TOKENIZED() {
		return FIELD_OBJ_KEY_TOKENIZED;
	}

	public void setFIELD_OBJ_KEY_TOKENIZED(String FIELD_OBJ_KEY_TOKENIZED) {
		this.FIELD_OBJ_KEY_TOKENIZED = FIELD_OBJ_KEY_TOKENIZED;
	}

	public String getFIELD_OWNER() {
		return FIELD_OWNER;
	}

	public void setFIELD_OWNER(String FIELD_OWNER) {
		this.FIELD_OWNER = FIELD_OWNER;
	}

	public String getFIELD_OWNER_ID() {
		return FIELD_OWNER_ID;
	}

	public void setFIELD_OWNER_ID(String FIELD_OWNER_ID) {
		this.FIELD_OWNER_ID = FIELD_OWNER_ID;
	}

	public String getFIELD_TSTAMP() {
		return FIELD_TSTAMP;
	}

	public void setFIELD_TSTAMP(String FIELD_TSTAMP) {
		this.FIELD_TSTAMP = FIELD_TSTAMP;
	}

	public String getFIELD_TYPE() {
		return FIELD_TYPE;
	}

	public void setFIELD_TYPE(String FIELD_TYPE) {
		this.FIELD_TYPE = FIELD_TYPE;
	}

	public String getFIELD_XDATE() {
		return FIELD_XDATE;
	}

	public void setFIELD_XDATE(String FIELD_XDATE) {
		this.FIELD_XDATE = FIELD_XDATE;
	}

	public String getFIELD_XDATE_MONTH() {
		return FIELD_XDATE_MONTH;
	}

	public void setFIELD_XDATE_MONTH(String FIELD_XDATE_MONTH) {
		this.FIELD_XDATE_MONTH = FIELD_XDATE_MONTH;
	}

	public String getFIELD_XDATE_YEAR() {
		return FIELD_XDATE_YEAR;
	}

	public void setFIELD_XDATE_YEAR(String FIELD_XDATE_YEAR) {
		this.FIELD_XDATE_YEAR = FIELD_XDATE_YEAR;
	}

	public String getFIELD_DOC_SIZE() {
		return FIELD_DOC_SIZE;
	}

	public void setFIELD_DOC_SIZE(String FIELD_DOC_SIZE) {
		this.FIELD_DOC_SIZE = FIELD_DOC_SIZE;
	}

	public String getFIELD_OBJ_KEY_DATE() {
		return FIELD_OBJ_KEY_DATE;
	}

	public void setFIELD_OBJ_KEY_DATE(String FIELD_OBJ_KEY_DATE) {
		this.FIELD_OBJ_KEY_DATE = FIELD_OBJ_KEY_DATE;
	}

	public String getFIELD_OBJ_KEY_NUMERIC() {
		return FIELD_OBJ_KEY_NUMERIC;
	}

	public void setFIELD_OBJ_KEY_NUMERIC(String FIELD_OBJ_KEY_NUMERIC) {
		this.FIELD_OBJ_KEY_NUMERIC = FIELD_OBJ_KEY_NUMERIC;
	}

	public String getFIELD_VERSION_COMMENT() {
		return FIELD_VERSION_COMMENT;
	}

	public void setFIELD_VERSION_COMMENT(String FIELD_VERSION_COMMENT) {
		this.FIELD_VERSION_COMMENT = FIELD_VERSION_COMMENT;
	}

	public String getFIELD_VERSION_NUMBER() {
		return FIELD_VERSION_NUMBER;
	}

	public void setFIELD_VERSION_NUMBER(String FIELD_VERSION_NUMBER) {
		this.FIELD_VERSION_NUMBER = FIELD_VERSION_NUMBER;
	}

	public String getFIELD_VERSION_OWNER() {
		return FIELD_VERSION_OWNER;
	}

	public void setFIELD_VERSION_OWNER(String FIELD_VERSION_OWNER) {
		this.FIELD_VERSION_OWNER = FIELD_VERSION_OWNER;
	}
}
